package almero.connector.tibco.spotfire.client;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import almero.connector.tibco.spotfire.client.dap.DataAccessPlanXml;
import almero.connector.tibco.spotfire.client.dap.DataTableSchemaXml;
import almero.connector.tibco.spotfire.client.dap.EntryXml;
import almero.connector.tibco.spotfire.client.document.DocumentXml;
import almero.connector.tibco.spotfire.db.datasource.DataSourceXml;

@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "XmlParsers", generator = "Immutables")
@Immutable
public final class ImmutableXmlParsers implements XmlParsers {
  private final DocumentXml document;
  private final EntryXml entry;
  private final DataTableSchemaXml dataTableSchema;
  private final DataAccessPlanXml dataAccessPlan;
  private final DataSourceXml dataSource;

  private ImmutableXmlParsers(
      DocumentXml document,
      EntryXml entry,
      DataTableSchemaXml dataTableSchema,
      DataAccessPlanXml dataAccessPlan,
      DataSourceXml dataSource) {
    this.document = document;
    this.entry = entry;
    this.dataTableSchema = dataTableSchema;
    this.dataAccessPlan = dataAccessPlan;
    this.dataSource = dataSource;
  }

  /**
   * @return The value of the {@code document} attribute
   */
  @Override
  public DocumentXml document() {
    return document;
  }

  /**
   * @return The value of the {@code entry} attribute
   */
  @Override
  public EntryXml entry() {
    return entry;
  }

  /**
   * @return The value of the {@code dataTableSchema} attribute
   */
  @Override
  public DataTableSchemaXml dataTableSchema() {
    return dataTableSchema;
  }

  /**
   * @return The value of the {@code dataAccessPlan} attribute
   */
  @Override
  public DataAccessPlanXml dataAccessPlan() {
    return dataAccessPlan;
  }

  /**
   * @return The value of the {@code dataSource} attribute
   */
  @Override
  public DataSourceXml dataSource() {
    return dataSource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XmlParsers#document() document} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for document
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXmlParsers withDocument(DocumentXml value) {
    if (this.document == value) return this;
    DocumentXml newValue = Objects.requireNonNull(value, "document");
    return new ImmutableXmlParsers(
        newValue,
        this.entry,
        this.dataTableSchema,
        this.dataAccessPlan,
        this.dataSource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XmlParsers#entry() entry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXmlParsers withEntry(EntryXml value) {
    if (this.entry == value) return this;
    EntryXml newValue = Objects.requireNonNull(value, "entry");
    return new ImmutableXmlParsers(
        this.document,
        newValue,
        this.dataTableSchema,
        this.dataAccessPlan,
        this.dataSource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XmlParsers#dataTableSchema() dataTableSchema} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataTableSchema
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXmlParsers withDataTableSchema(DataTableSchemaXml value) {
    if (this.dataTableSchema == value) return this;
    DataTableSchemaXml newValue = Objects.requireNonNull(value, "dataTableSchema");
    return new ImmutableXmlParsers(
        this.document,
        this.entry,
        newValue,
        this.dataAccessPlan,
        this.dataSource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XmlParsers#dataAccessPlan() dataAccessPlan} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataAccessPlan
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXmlParsers withDataAccessPlan(DataAccessPlanXml value) {
    if (this.dataAccessPlan == value) return this;
    DataAccessPlanXml newValue = Objects.requireNonNull(value, "dataAccessPlan");
    return new ImmutableXmlParsers(
        this.document,
        this.entry,
        this.dataTableSchema,
        newValue,
        this.dataSource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XmlParsers#dataSource() dataSource} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataSource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXmlParsers withDataSource(DataSourceXml value) {
    if (this.dataSource == value) return this;
    DataSourceXml newValue = Objects.requireNonNull(value, "dataSource");
    return new ImmutableXmlParsers(
        this.document,
        this.entry,
        this.dataTableSchema,
        this.dataAccessPlan,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXmlParsers} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXmlParsers
        && equalTo(0, (ImmutableXmlParsers) another);
  }

  private boolean equalTo(int synthetic, ImmutableXmlParsers another) {
    return document.equals(another.document)
        && entry.equals(another.entry)
        && dataTableSchema.equals(another.dataTableSchema)
        && dataAccessPlan.equals(another.dataAccessPlan)
        && dataSource.equals(another.dataSource);
  }

  /**
   * Computes a hash code from attributes: {@code document}, {@code entry}, {@code dataTableSchema}, {@code dataAccessPlan}, {@code dataSource}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + document.hashCode();
    h += (h << 5) + entry.hashCode();
    h += (h << 5) + dataTableSchema.hashCode();
    h += (h << 5) + dataAccessPlan.hashCode();
    h += (h << 5) + dataSource.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XmlParsers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "XmlParsers{"
        + "document=" + document
        + ", entry=" + entry
        + ", dataTableSchema=" + dataTableSchema
        + ", dataAccessPlan=" + dataAccessPlan
        + ", dataSource=" + dataSource
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link XmlParsers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XmlParsers instance
   */
  public static ImmutableXmlParsers copyOf(XmlParsers instance) {
    if (instance instanceof ImmutableXmlParsers) {
      return (ImmutableXmlParsers) instance;
    }
    return ImmutableXmlParsers.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXmlParsers ImmutableXmlParsers}.
   * <pre>
   * ImmutableXmlParsers.builder()
   *    .document(almero.connector.tibco.spotfire.client.document.DocumentXml) // required {@link XmlParsers#document() document}
   *    .entry(almero.connector.tibco.spotfire.client.dap.EntryXml) // required {@link XmlParsers#entry() entry}
   *    .dataTableSchema(almero.connector.tibco.spotfire.client.dap.DataTableSchemaXml) // required {@link XmlParsers#dataTableSchema() dataTableSchema}
   *    .dataAccessPlan(almero.connector.tibco.spotfire.client.dap.DataAccessPlanXml) // required {@link XmlParsers#dataAccessPlan() dataAccessPlan}
   *    .dataSource(almero.connector.tibco.spotfire.db.datasource.DataSourceXml) // required {@link XmlParsers#dataSource() dataSource}
   *    .build();
   * </pre>
   * @return A new ImmutableXmlParsers builder
   */
  public static ImmutableXmlParsers.Builder builder() {
    return new ImmutableXmlParsers.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXmlParsers ImmutableXmlParsers}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XmlParsers", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOCUMENT = 0x1L;
    private static final long INIT_BIT_ENTRY = 0x2L;
    private static final long INIT_BIT_DATA_TABLE_SCHEMA = 0x4L;
    private static final long INIT_BIT_DATA_ACCESS_PLAN = 0x8L;
    private static final long INIT_BIT_DATA_SOURCE = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable DocumentXml document;
    private @Nullable EntryXml entry;
    private @Nullable DataTableSchemaXml dataTableSchema;
    private @Nullable DataAccessPlanXml dataAccessPlan;
    private @Nullable DataSourceXml dataSource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XmlParsers} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(XmlParsers instance) {
      Objects.requireNonNull(instance, "instance");
      document(instance.document());
      entry(instance.entry());
      dataTableSchema(instance.dataTableSchema());
      dataAccessPlan(instance.dataAccessPlan());
      dataSource(instance.dataSource());
      return this;
    }

    /**
     * Initializes the value for the {@link XmlParsers#document() document} attribute.
     * @param document The value for document 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder document(DocumentXml document) {
      this.document = Objects.requireNonNull(document, "document");
      initBits &= ~INIT_BIT_DOCUMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link XmlParsers#entry() entry} attribute.
     * @param entry The value for entry 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder entry(EntryXml entry) {
      this.entry = Objects.requireNonNull(entry, "entry");
      initBits &= ~INIT_BIT_ENTRY;
      return this;
    }

    /**
     * Initializes the value for the {@link XmlParsers#dataTableSchema() dataTableSchema} attribute.
     * @param dataTableSchema The value for dataTableSchema 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder dataTableSchema(DataTableSchemaXml dataTableSchema) {
      this.dataTableSchema = Objects.requireNonNull(dataTableSchema, "dataTableSchema");
      initBits &= ~INIT_BIT_DATA_TABLE_SCHEMA;
      return this;
    }

    /**
     * Initializes the value for the {@link XmlParsers#dataAccessPlan() dataAccessPlan} attribute.
     * @param dataAccessPlan The value for dataAccessPlan 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder dataAccessPlan(DataAccessPlanXml dataAccessPlan) {
      this.dataAccessPlan = Objects.requireNonNull(dataAccessPlan, "dataAccessPlan");
      initBits &= ~INIT_BIT_DATA_ACCESS_PLAN;
      return this;
    }

    /**
     * Initializes the value for the {@link XmlParsers#dataSource() dataSource} attribute.
     * @param dataSource The value for dataSource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder dataSource(DataSourceXml dataSource) {
      this.dataSource = Objects.requireNonNull(dataSource, "dataSource");
      initBits &= ~INIT_BIT_DATA_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXmlParsers ImmutableXmlParsers}.
     * @return An immutable instance of XmlParsers
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXmlParsers build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXmlParsers(
          document,
          entry,
          dataTableSchema,
          dataAccessPlan,
          dataSource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOCUMENT) != 0) attributes.add("document");
      if ((initBits & INIT_BIT_ENTRY) != 0) attributes.add("entry");
      if ((initBits & INIT_BIT_DATA_TABLE_SCHEMA) != 0) attributes.add("dataTableSchema");
      if ((initBits & INIT_BIT_DATA_ACCESS_PLAN) != 0) attributes.add("dataAccessPlan");
      if ((initBits & INIT_BIT_DATA_SOURCE) != 0) attributes.add("dataSource");
      return "Cannot build XmlParsers, some of required attributes are not set " + attributes;
    }
  }
}
