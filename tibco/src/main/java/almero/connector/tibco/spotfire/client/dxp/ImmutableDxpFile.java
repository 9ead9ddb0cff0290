package almero.connector.tibco.spotfire.client.dxp;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

import almero.connector.tibco.spotfire.client.dap.DataAccessPlan;
import almero.connector.tibco.spotfire.client.document.DocRoot;

@Generated(from = "DxpFile", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
public final class ImmutableDxpFile implements DxpFile {
  private final Path path;
  private final DocRoot analysisDocument;
  @Nullable
  private final DataAccessPlan dataAccessPlan;

  private ImmutableDxpFile(
      Path path,
      DocRoot analysisDocument,
      @Nullable DataAccessPlan dataAccessPlan) {
    this.path = path;
    this.analysisDocument = analysisDocument;
    this.dataAccessPlan = dataAccessPlan;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @Override
  public Path path() {
    return path;
  }

  /**
   * @return The value of the {@code analysisDocument} attribute
   */
  @JsonProperty("analysisDocument")
  @Override
  public DocRoot analysisDocument() {
    return analysisDocument;
  }

  /**
   * @return The value of the {@code dataAccessPlan} attribute
   */
  @JsonProperty("dataAccessPlan")
  @Nullable
  @Override
  public DataAccessPlan dataAccessPlan() {
    return dataAccessPlan;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DxpFile#path() path} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDxpFile withPath(Path value) {
    if (this.path == value) return this;
    Path newValue = Objects.requireNonNull(value, "path");
    return new ImmutableDxpFile(newValue, this.analysisDocument, this.dataAccessPlan);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DxpFile#analysisDocument() analysisDocument} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for analysisDocument
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDxpFile withAnalysisDocument(DocRoot value) {
    if (this.analysisDocument == value) return this;
    DocRoot newValue = Objects.requireNonNull(value, "analysisDocument");
    return new ImmutableDxpFile(this.path, newValue, this.dataAccessPlan);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DxpFile#dataAccessPlan() dataAccessPlan} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataAccessPlan (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDxpFile withDataAccessPlan(@Nullable DataAccessPlan value) {
    if (this.dataAccessPlan == value) return this;
    return new ImmutableDxpFile(this.path, this.analysisDocument, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDxpFile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDxpFile
        && equalTo(0, (ImmutableDxpFile) another);
  }

  private boolean equalTo(int synthetic, ImmutableDxpFile another) {
    return path.equals(another.path)
        && analysisDocument.equals(another.analysisDocument)
        && Objects.equals(dataAccessPlan, another.dataAccessPlan);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code analysisDocument}, {@code dataAccessPlan}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + analysisDocument.hashCode();
    h += (h << 5) + Objects.hashCode(dataAccessPlan);
    return h;
  }

  /**
   * Prints the immutable value {@code DxpFile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DxpFile{"
        + "path=" + path
        + ", analysisDocument=" + analysisDocument
        + ", dataAccessPlan=" + dataAccessPlan
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DxpFile", generator = "Immutables")
  static final class Json implements DxpFile {
    @Nullable Path path;
    @Nullable DocRoot analysisDocument;
    @Nullable DataAccessPlan dataAccessPlan;
    @JsonProperty("path")
    public void setPath(Path path) {
      this.path = path;
    }
    @JsonProperty("analysisDocument")
    public void setAnalysisDocument(DocRoot analysisDocument) {
      this.analysisDocument = analysisDocument;
    }
    @JsonProperty("dataAccessPlan")
    public void setDataAccessPlan(@Nullable DataAccessPlan dataAccessPlan) {
      this.dataAccessPlan = dataAccessPlan;
    }
    @Override
    public Path path() { throw new UnsupportedOperationException(); }
    @Override
    public DocRoot analysisDocument() { throw new UnsupportedOperationException(); }
    @Override
    public DataAccessPlan dataAccessPlan() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDxpFile fromJson(Json json) {
    ImmutableDxpFile.Builder builder = ImmutableDxpFile.builder();
    if (json.path != null) {
      builder.path(json.path);
    }
    if (json.analysisDocument != null) {
      builder.analysisDocument(json.analysisDocument);
    }
    if (json.dataAccessPlan != null) {
      builder.dataAccessPlan(json.dataAccessPlan);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DxpFile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DxpFile instance
   */
  public static ImmutableDxpFile copyOf(DxpFile instance) {
    if (instance instanceof ImmutableDxpFile) {
      return (ImmutableDxpFile) instance;
    }
    return ImmutableDxpFile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDxpFile ImmutableDxpFile}.
   * <pre>
   * ImmutableDxpFile.builder()
   *    .path(java.nio.file.Path) // required {@link DxpFile#path() path}
   *    .analysisDocument(almero.connector.tibco.spotfire.client.document.DocRoot) // required {@link DxpFile#analysisDocument() analysisDocument}
   *    .dataAccessPlan(almero.connector.tibco.spotfire.client.dap.DataAccessPlan | null) // nullable {@link DxpFile#dataAccessPlan() dataAccessPlan}
   *    .build();
   * </pre>
   * @return A new ImmutableDxpFile builder
   */
  public static ImmutableDxpFile.Builder builder() {
    return new ImmutableDxpFile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDxpFile ImmutableDxpFile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DxpFile", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_ANALYSIS_DOCUMENT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Path path;
    private @Nullable DocRoot analysisDocument;
    private @Nullable DataAccessPlan dataAccessPlan;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DxpFile} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DxpFile instance) {
      Objects.requireNonNull(instance, "instance");
      path(instance.path());
      analysisDocument(instance.analysisDocument());
      @Nullable DataAccessPlan dataAccessPlanValue = instance.dataAccessPlan();
      if (dataAccessPlanValue != null) {
        dataAccessPlan(dataAccessPlanValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DxpFile#path() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    public final Builder path(Path path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link DxpFile#analysisDocument() analysisDocument} attribute.
     * @param analysisDocument The value for analysisDocument 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("analysisDocument")
    public final Builder analysisDocument(DocRoot analysisDocument) {
      this.analysisDocument = Objects.requireNonNull(analysisDocument, "analysisDocument");
      initBits &= ~INIT_BIT_ANALYSIS_DOCUMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link DxpFile#dataAccessPlan() dataAccessPlan} attribute.
     * @param dataAccessPlan The value for dataAccessPlan (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dataAccessPlan")
    public final Builder dataAccessPlan(@Nullable DataAccessPlan dataAccessPlan) {
      this.dataAccessPlan = dataAccessPlan;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDxpFile ImmutableDxpFile}.
     * @return An immutable instance of DxpFile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDxpFile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDxpFile(path, analysisDocument, dataAccessPlan);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_ANALYSIS_DOCUMENT) != 0) attributes.add("analysisDocument");
      return "Cannot build DxpFile, some of required attributes are not set " + attributes;
    }
  }
}
