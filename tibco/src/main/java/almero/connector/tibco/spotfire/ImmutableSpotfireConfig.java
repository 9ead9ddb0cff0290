package almero.connector.tibco.spotfire;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@Generated(from = "SpotfireConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@Immutable
public final class ImmutableSpotfireConfig implements SpotfireConfig {
  private final String connectionName;
  private final @Nullable String connectionCode;
  private final List<String> tdvDatasourcePathPrefix;
  private final boolean multiCatalogEnabled;
  private final boolean deleteDxpFile;

  private ImmutableSpotfireConfig(Builder builder) {
    this.connectionName = builder.connectionName;
    this.connectionCode = builder.connectionCode;
    this.tdvDatasourcePathPrefix = List.copyOf(builder.tdvDatasourcePathPrefix);
    this.multiCatalogEnabled = builder.multiCatalogEnabled;
    this.deleteDxpFile = builder.deleteDxpFileIsSet()
        ? builder.deleteDxpFile
        : SpotfireConfig.super.deleteDxpFile();
  }

  private ImmutableSpotfireConfig(
      String connectionName,
      @Nullable String connectionCode,
      List<String> tdvDatasourcePathPrefix,
      boolean multiCatalogEnabled,
      boolean deleteDxpFile) {
    this.connectionName = connectionName;
    this.connectionCode = connectionCode;
    this.tdvDatasourcePathPrefix = tdvDatasourcePathPrefix;
    this.multiCatalogEnabled = multiCatalogEnabled;
    this.deleteDxpFile = deleteDxpFile;
  }

  /**
   * @return The value of the {@code connectionName} attribute
   */
  @Override
  public String connectionName() {
    return connectionName;
  }

  /**
   * @return The value of the {@code connectionCode} attribute
   */
  @Override
  public @Nullable String connectionCode() {
    return connectionCode;
  }

  /**
   * @return The value of the {@code tdvDatasourcePathPrefix} attribute
   */
  @Override
  public List<String> tdvDatasourcePathPrefix() {
    return tdvDatasourcePathPrefix;
  }

  /**
   * @return The value of the {@code multiCatalogEnabled} attribute
   */
  @Override
  public boolean isMultiCatalogEnabled() {
    return multiCatalogEnabled;
  }

  /**
   * @return The value of the {@code deleteDxpFile} attribute
   */
  @Override
  public boolean deleteDxpFile() {
    return deleteDxpFile;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpotfireConfig#connectionName() connectionName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpotfireConfig withConnectionName(String value) {
    String newValue = Objects.requireNonNull(value, "connectionName");
    if (this.connectionName.equals(newValue)) return this;
    return new ImmutableSpotfireConfig(
        newValue,
        this.connectionCode,
        this.tdvDatasourcePathPrefix,
        this.multiCatalogEnabled,
        this.deleteDxpFile);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link SpotfireConfig#connectionCode() connectionCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value New value for connectionCode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSpotfireConfig withConnectionCode(@Nullable String value) {
    if (Objects.equals(this.connectionCode, value)) return this;
    return new ImmutableSpotfireConfig(
        this.connectionName,
        value,
        this.tdvDatasourcePathPrefix,
        this.multiCatalogEnabled,
        this.deleteDxpFile);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSpotfireConfig withTdvDatasourcePathPrefix(String... elements) {
    List<String> newValue = List.of(elements);
    return new ImmutableSpotfireConfig(
        this.connectionName,
        this.connectionCode,
        newValue,
        this.multiCatalogEnabled,
        this.deleteDxpFile);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tdvDatasourcePathPrefix elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSpotfireConfig withTdvDatasourcePathPrefix(Iterable<String> elements) {
    if (this.tdvDatasourcePathPrefix == elements) return this;
    List<String> newValue = elements instanceof Collection<?>
        ? List.copyOf((Collection<String>) elements)
        : StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toUnmodifiableList());
    return new ImmutableSpotfireConfig(
        this.connectionName,
        this.connectionCode,
        newValue,
        this.multiCatalogEnabled,
        this.deleteDxpFile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpotfireConfig#isMultiCatalogEnabled() multiCatalogEnabled} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for multiCatalogEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpotfireConfig withMultiCatalogEnabled(boolean value) {
    if (this.multiCatalogEnabled == value) return this;
    return new ImmutableSpotfireConfig(
        this.connectionName,
        this.connectionCode,
        this.tdvDatasourcePathPrefix,
        value,
        this.deleteDxpFile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SpotfireConfig#deleteDxpFile() deleteDxpFile} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deleteDxpFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSpotfireConfig withDeleteDxpFile(boolean value) {
    if (this.deleteDxpFile == value) return this;
    return new ImmutableSpotfireConfig(
        this.connectionName,
        this.connectionCode,
        this.tdvDatasourcePathPrefix,
        this.multiCatalogEnabled,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSpotfireConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSpotfireConfig
        && equalTo(0, (ImmutableSpotfireConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableSpotfireConfig another) {
    return connectionName.equals(another.connectionName)
        && Objects.equals(connectionCode, another.connectionCode)
        && tdvDatasourcePathPrefix.equals(another.tdvDatasourcePathPrefix)
        && multiCatalogEnabled == another.multiCatalogEnabled
        && deleteDxpFile == another.deleteDxpFile;
  }

  /**
   * Computes a hash code from attributes: {@code connectionName}, {@code connectionCode}, {@code tdvDatasourcePathPrefix}, {@code multiCatalogEnabled}, {@code deleteDxpFile}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + connectionName.hashCode();
    h += (h << 5) + Objects.hashCode(connectionCode);
    h += (h << 5) + tdvDatasourcePathPrefix.hashCode();
    h += (h << 5) + Boolean.hashCode(multiCatalogEnabled);
    h += (h << 5) + Boolean.hashCode(deleteDxpFile);
    return h;
  }

  /**
   * Prints the immutable value {@code SpotfireConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SpotfireConfig{"
        + "connectionName=" + connectionName
        + ", connectionCode=" + connectionCode
        + ", tdvDatasourcePathPrefix=" + tdvDatasourcePathPrefix
        + ", multiCatalogEnabled=" + multiCatalogEnabled
        + ", deleteDxpFile=" + deleteDxpFile
        + "}";
  }

  /**
   * Construct a new immutable {@code SpotfireConfig} instance.
   * @param instance The instance to copy
   * @return A copied immutable SpotfireConfig instance
   */
  public static ImmutableSpotfireConfig copyOf(SpotfireConfig instance) {
    if (instance instanceof ImmutableSpotfireConfig) {
      return (ImmutableSpotfireConfig) instance;
    }
    return ImmutableSpotfireConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSpotfireConfig ImmutableSpotfireConfig}.
   * <pre>
   * ImmutableSpotfireConfig.builder()
   *    .connectionName(String) // required {@link SpotfireConfig#connectionName() connectionName}
   *    .connectionCode(String | null) // nullable {@link SpotfireConfig#connectionCode() connectionCode}
   *    .tdvDatasourcePathPrefix(List&lt;String&gt;) // {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix} elements
   *    .multiCatalogEnabled(boolean) // required {@link SpotfireConfig#isMultiCatalogEnabled() multiCatalogEnabled}
   *    .deleteDxpFile(boolean) // optional {@link SpotfireConfig#deleteDxpFile() deleteDxpFile}
   *    .build();
   * </pre>
   * @return A new ImmutableSpotfireConfig builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSpotfireConfig ImmutableSpotfireConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SpotfireConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_NAME = 0x1L;
    private static final long INIT_BIT_MULTI_CATALOG_ENABLED = 0x2L;
    private static final long OPT_BIT_DELETE_DXP_FILE = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @javax.annotation.Nullable String connectionName;
    private @javax.annotation.Nullable String connectionCode;
    private List<String> tdvDatasourcePathPrefix = new ArrayList<String>();
    private boolean multiCatalogEnabled;
    private boolean deleteDxpFile;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SpotfireConfig} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SpotfireConfig instance) {
      Objects.requireNonNull(instance, "instance");
      connectionName(instance.connectionName());
      @Nullable String connectionCodeValue = instance.connectionCode();
      if (connectionCodeValue != null) {
        connectionCode(connectionCodeValue);
      }
      addAllTdvDatasourcePathPrefix(instance.tdvDatasourcePathPrefix());
      multiCatalogEnabled(instance.isMultiCatalogEnabled());
      deleteDxpFile(instance.deleteDxpFile());
      return this;
    }

    /**
     * Initializes the value for the {@link SpotfireConfig#connectionName() connectionName} attribute.
     * @param connectionName The value for connectionName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder connectionName(String connectionName) {
      this.connectionName = Objects.requireNonNull(connectionName, "connectionName");
      initBits &= ~INIT_BIT_CONNECTION_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SpotfireConfig#connectionCode() connectionCode} attribute.
     * @param connectionCode The value for connectionCode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder connectionCode(@Nullable String connectionCode) {
      this.connectionCode = connectionCode;
      return this;
    }

    /**
     * Adds one element to {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix} list.
     * @param element A tdvDatasourcePathPrefix element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTdvDatasourcePathPrefix(String element) {
      this.tdvDatasourcePathPrefix.add(Objects.requireNonNull(element, "tdvDatasourcePathPrefix element"));
      return this;
    }

    /**
     * Adds elements to {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix} list.
     * @param elements An array of tdvDatasourcePathPrefix elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTdvDatasourcePathPrefix(String... elements) {
      for (String element : elements) {
        this.tdvDatasourcePathPrefix.add(Objects.requireNonNull(element, "tdvDatasourcePathPrefix element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix} list.
     * @param elements An iterable of tdvDatasourcePathPrefix elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tdvDatasourcePathPrefix(Iterable<String> elements) {
      this.tdvDatasourcePathPrefix.clear();
      return addAllTdvDatasourcePathPrefix(elements);
    }

    /**
     * Adds elements to {@link SpotfireConfig#tdvDatasourcePathPrefix() tdvDatasourcePathPrefix} list.
     * @param elements An iterable of tdvDatasourcePathPrefix elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllTdvDatasourcePathPrefix(Iterable<String> elements) {
      for (String element : elements) {
        this.tdvDatasourcePathPrefix.add(Objects.requireNonNull(element, "tdvDatasourcePathPrefix element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SpotfireConfig#isMultiCatalogEnabled() multiCatalogEnabled} attribute.
     * @param multiCatalogEnabled The value for multiCatalogEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder multiCatalogEnabled(boolean multiCatalogEnabled) {
      this.multiCatalogEnabled = multiCatalogEnabled;
      initBits &= ~INIT_BIT_MULTI_CATALOG_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link SpotfireConfig#deleteDxpFile() deleteDxpFile} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link SpotfireConfig#deleteDxpFile() deleteDxpFile}.</em>
     * @param deleteDxpFile The value for deleteDxpFile 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deleteDxpFile(boolean deleteDxpFile) {
      this.deleteDxpFile = deleteDxpFile;
      optBits |= OPT_BIT_DELETE_DXP_FILE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSpotfireConfig ImmutableSpotfireConfig}.
     * @return An immutable instance of SpotfireConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSpotfireConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSpotfireConfig(this);
    }

    private boolean deleteDxpFileIsSet() {
      return (optBits & OPT_BIT_DELETE_DXP_FILE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_CONNECTION_NAME) != 0) attributes.add("connectionName");
      if ((initBits & INIT_BIT_MULTI_CATALOG_ENABLED) != 0) attributes.add("multiCatalogEnabled");
      return "Cannot build SpotfireConfig, some of required attributes are not set " + attributes;
    }
  }
}
