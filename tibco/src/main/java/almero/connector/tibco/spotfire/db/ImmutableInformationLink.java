package almero.connector.tibco.spotfire.db;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ParametersAreNonnullByDefault
@Generated(from = "InformationLink", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableInformationLink implements InformationLink {
  private final @NotNull String itemId;
  private final @NotNull String datasetId;
  private final @Nullable String tableName;
  private final @Nullable String schema;
  private final @Nullable String dataSourceId;

  private ImmutableInformationLink(String itemId, String datasetId, @Nullable String tableName, @Nullable String schema, @Nullable String dataSourceId) {
    this.itemId = itemId;
    this.datasetId = datasetId;
    this.tableName = tableName;
    this.schema = schema;
    this.dataSourceId = dataSourceId;
  }

  @Override
  public @NotNull String getItemId() {
    return itemId;
  }

  @Override
  public @NotNull String getDatasetId() {
    return datasetId;
  }

  @Override
  public @Nullable String getTableName() {
    return tableName;
  }

  @Override
  public @Nullable String getSchema() {
    return schema;
  }

  @Override
  public @Nullable String getDataSourceId() {
    return dataSourceId;
  }

  /**
   * Copy the current immutable object with a value for the {@link InformationLink#getItemId() itemId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for itemId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInformationLink withItemId(String value) {
    String newValue = Objects.requireNonNull(value, "itemId");
    if (this.itemId.equals(newValue)) return this;
    return new ImmutableInformationLink(newValue, this.datasetId, this.tableName, this.schema, this.dataSourceId);
  }

  /**
   * Copy the current immutable object with a value for the {@link InformationLink#getDatasetId() datasetId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for datasetId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInformationLink withDatasetId(String value) {
    String newValue = Objects.requireNonNull(value, "datasetId");
    if (this.datasetId.equals(newValue)) return this;
    return new ImmutableInformationLink(this.itemId, newValue, this.tableName, this.schema, this.dataSourceId);
  }

  /**
   * Copy the current immutable object with a value for the {@link InformationLink#getTableName() tableName} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tableName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInformationLink withTableName(@Nullable String value) {
    if (Objects.equals(this.tableName, value)) return this;
    return new ImmutableInformationLink(this.itemId, this.datasetId, value, this.schema, this.dataSourceId);
  }

  /**
   * Copy the current immutable object with a value for the {@link InformationLink#getSchema() schema} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for schema (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInformationLink withSchema(@Nullable String value) {
    if (Objects.equals(this.schema, value)) return this;
    return new ImmutableInformationLink(this.itemId, this.datasetId, this.tableName, value, this.dataSourceId);
  }

  /**
   * Copy the current immutable object with a value for the {@link InformationLink#getDataSourceId() dataSourceId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataSourceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInformationLink withDataSourceId(@Nullable String value) {
    if (Objects.equals(this.dataSourceId, value)) return this;
    return new ImmutableInformationLink(this.itemId, this.datasetId, this.tableName, this.schema, value);
  }

  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInformationLink
        && equalTo(0, (ImmutableInformationLink) another);
  }

  private boolean equalTo(int synthetic, ImmutableInformationLink another) {
    return itemId.equals(another.itemId)
        && datasetId.equals(another.datasetId)
        && Objects.equals(tableName, another.tableName)
        && Objects.equals(schema, another.schema)
        && Objects.equals(dataSourceId, another.dataSourceId);
  }

  /**
   * Computes a hash code from attributes: {@code itemId}, {@code datasetId}, {@code tableName}, {@code schema}, {@code dataSourceId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + itemId.hashCode();
    h += (h << 5) + datasetId.hashCode();
    h += (h << 5) + Objects.hashCode(tableName);
    h += (h << 5) + Objects.hashCode(schema);
    h += (h << 5) + Objects.hashCode(dataSourceId);
    return h;
  }

  /**
   * Prints the immutable value {@code InformationLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InformationLink{"
        + "itemId=" + itemId
        + ", datasetId=" + datasetId
        + ", tableName=" + tableName
        + ", schema=" + schema
        + ", dataSourceId=" + dataSourceId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InformationLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InformationLink instance
   */
  public static ImmutableInformationLink copyOf(InformationLink instance) {
    if (instance instanceof ImmutableInformationLink) {
      return (ImmutableInformationLink) instance;
    }
    return ImmutableInformationLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInformationLink ImmutableInformationLink}.
   * <pre>
   * ImmutableInformationLink.builder()
   *    .itemId(String) // required {@link InformationLink#getItemId() itemId}
   *    .datasetId(String) // required {@link InformationLink#getDatasetId() datasetId}
   *    .tableName(String | null) // nullable {@link InformationLink#getTableName() tableName}
   *    .schema(String | null) // nullable {@link InformationLink#getSchema() schema}
   *    .dataSourceId(String | null) // nullable {@link InformationLink#getDataSourceId() dataSourceId}
   *    .build();
   * </pre>
   * @return A new ImmutableInformationLink builder
   */
  public static ImmutableInformationLink.Builder builder() {
    return new ImmutableInformationLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInformationLink ImmutableInformationLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InformationLink", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ITEM_ID = 0x1L;
    private static final long INIT_BIT_DATASET_ID = 0x2L;
    private long initBits = 0x3L;

    private @javax.annotation.Nullable String itemId;
    private @javax.annotation.Nullable String datasetId;
    private @javax.annotation.Nullable String tableName;
    private @javax.annotation.Nullable String schema;
    private @javax.annotation.Nullable String dataSourceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InformationLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InformationLink instance) {
      Objects.requireNonNull(instance, "instance");
      itemId(instance.getItemId());
      datasetId(instance.getDatasetId());
      @Nullable String tableNameValue = instance.getTableName();
      if (tableNameValue != null) {
        tableName(tableNameValue);
      }
      @Nullable String schemaValue = instance.getSchema();
      if (schemaValue != null) {
        schema(schemaValue);
      }
      @Nullable String dataSourceIdValue = instance.getDataSourceId();
      if (dataSourceIdValue != null) {
        dataSourceId(dataSourceIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InformationLink#getItemId() itemId} attribute.
     * @param itemId The value for itemId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder itemId(String itemId) {
      this.itemId = Objects.requireNonNull(itemId, "itemId");
      initBits &= ~INIT_BIT_ITEM_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InformationLink#getDatasetId() datasetId} attribute.
     * @param datasetId The value for datasetId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder datasetId(String datasetId) {
      this.datasetId = Objects.requireNonNull(datasetId, "datasetId");
      initBits &= ~INIT_BIT_DATASET_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InformationLink#getTableName() tableName} attribute.
     * @param tableName The value for tableName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tableName(@Nullable String tableName) {
      this.tableName = tableName;
      return this;
    }

    /**
     * Initializes the value for the {@link InformationLink#getSchema() schema} attribute.
     * @param schema The value for schema (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder schema(@Nullable String schema) {
      this.schema = schema;
      return this;
    }

    /**
     * Initializes the value for the {@link InformationLink#getDataSourceId() dataSourceId} attribute.
     * @param dataSourceId The value for dataSourceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder dataSourceId(@Nullable String dataSourceId) {
      this.dataSourceId = dataSourceId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInformationLink ImmutableInformationLink}.
     * @return An immutable instance of InformationLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInformationLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInformationLink(itemId, datasetId, tableName, schema, dataSourceId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ITEM_ID) != 0) attributes.add("itemId");
      if ((initBits & INIT_BIT_DATASET_ID) != 0) attributes.add("datasetId");
      return "Cannot build InformationLink, some of required attributes are not set " + attributes;
    }
  }
}
