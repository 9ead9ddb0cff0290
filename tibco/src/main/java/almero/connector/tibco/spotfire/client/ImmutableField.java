package almero.connector.tibco.spotfire.client;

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
@Generated(from = "Field", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@Immutable
public final class ImmutableField implements Field {
  private final @NotNull String name;
  private final @Nullable String type;
  private final @Nullable String description;
  private final @Nullable String externalName;
  private final @Nullable String externalDataType;
  private final @Nullable String columnProducerName;

  private ImmutableField(
      String name,
      @Nullable String type,
      @Nullable String description,
      @Nullable String externalName,
      @Nullable String externalDataType,
      @Nullable String columnProducerName) {
    this.name = name;
    this.type = type;
    this.description = description;
    this.externalName = externalName;
    this.externalDataType = externalDataType;
    this.columnProducerName = columnProducerName;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @NotNull String getName() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code externalName} attribute
   */
  @Override
  public @Nullable String getExternalName() {
    return externalName;
  }

  /**
   * @return The value of the {@code externalDataType} attribute
   */
  @Override
  public @Nullable String getExternalDataType() {
    return externalDataType;
  }

  /**
   * @return The value of the {@code columnProducerName} attribute
   */
  @Override
  public @Nullable String getColumnProducerName() {
    return columnProducerName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Field#getName() name} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableField withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableField(newValue, this.type, this.description, this.externalName, this.externalDataType, this.columnProducerName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Field#getType() type} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableField withType(@Nullable String value) {
    if (Objects.equals(this.type, value)) return this;
    return new ImmutableField(this.name, value, this.description, this.externalName, this.externalDataType, this.columnProducerName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Field#getDescription() description} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableField withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableField(this.name, this.type, value, this.externalName, this.externalDataType, this.columnProducerName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Field#getExternalName() externalName} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableField withExternalName(@Nullable String value) {
    if (Objects.equals(this.externalName, value)) return this;
    return new ImmutableField(this.name, this.type, this.description, value, this.externalDataType, this.columnProducerName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Field#getExternalDataType() externalDataType} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalDataType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableField withExternalDataType(@Nullable String value) {
    if (Objects.equals(this.externalDataType, value)) return this;
    return new ImmutableField(this.name, this.type, this.description, this.externalName, value, this.columnProducerName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Field#getColumnProducerName() columnProducerName} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for columnProducerName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableField withColumnProducerName(@Nullable String value) {
    if (Objects.equals(this.columnProducerName, value)) return this;
    return new ImmutableField(this.name, this.type, this.description, this.externalName, this.externalDataType, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableField} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableField
        && equalTo(0, (ImmutableField) another);
  }

  private boolean equalTo(int synthetic, ImmutableField another) {
    return name.equals(another.name)
        && Objects.equals(type, another.type)
        && Objects.equals(description, another.description)
        && Objects.equals(externalName, another.externalName)
        && Objects.equals(externalDataType, another.externalDataType)
        && Objects.equals(columnProducerName, another.columnProducerName);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code description}, {@code externalName}, {@code externalDataType}, {@code columnProducerName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(externalName);
    h += (h << 5) + Objects.hashCode(externalDataType);
    h += (h << 5) + Objects.hashCode(columnProducerName);
    return h;
  }

  /**
   * Prints the immutable value {@code Field} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Field{"
        + "name=" + name
        + ", type=" + type
        + ", description=" + description
        + ", externalName=" + externalName
        + ", externalDataType=" + externalDataType
        + ", columnProducerName=" + columnProducerName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Field} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Field instance
   */
  public static ImmutableField copyOf(Field instance) {
    if (instance instanceof ImmutableField) {
      return (ImmutableField) instance;
    }
    return ImmutableField.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableField ImmutableField}.
   * <pre>
   * ImmutableField.builder()
   *    .name(String) // required {@link Field#getName() name}
   *    .type(String | null) // nullable {@link Field#getType() type}
   *    .description(String | null) // nullable {@link Field#getDescription() description}
   *    .externalName(String | null) // nullable {@link Field#getExternalName() externalName}
   *    .externalDataType(String | null) // nullable {@link Field#getExternalDataType() externalDataType}
   *    .columnProducerName(String | null) // nullable {@link Field#getColumnProducerName() columnProducerName}
   *    .build();
   * </pre>
   * @return A new ImmutableField builder
   */
  public static ImmutableField.Builder builder() {
    return new ImmutableField.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableField ImmutableField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Field", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @javax.annotation.Nullable String name;
    private @javax.annotation.Nullable String type;
    private @javax.annotation.Nullable String description;
    private @javax.annotation.Nullable String externalName;
    private @javax.annotation.Nullable String externalDataType;
    private @javax.annotation.Nullable String columnProducerName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Field} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Field instance) {
      Objects.requireNonNull(instance, "instance");
      this.name(instance.getName());
      @Nullable String typeValue = instance.getType();
      if (typeValue != null) {
        this.type(typeValue);
      }
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        this.description(descriptionValue);
      }
      @Nullable String externalNameValue = instance.getExternalName();
      if (externalNameValue != null) {
        this.externalName(externalNameValue);
      }
      @Nullable String externalDataTypeValue = instance.getExternalDataType();
      if (externalDataTypeValue != null) {
        this.externalDataType(externalDataTypeValue);
      }
      @Nullable String columnProducerNameValue = instance.getColumnProducerName();
      if (columnProducerNameValue != null) {
        this.columnProducerName(columnProducerNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Field#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Field#getType() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link Field#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link Field#getExternalName() externalName} attribute.
     * @param externalName The value for externalName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder externalName(@Nullable String externalName) {
      this.externalName = externalName;
      return this;
    }

    /**
     * Initializes the value for the {@link Field#getExternalDataType() externalDataType} attribute.
     * @param externalDataType The value for externalDataType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder externalDataType(@Nullable String externalDataType) {
      this.externalDataType = externalDataType;
      return this;
    }

    /**
     * Initializes the value for the {@link Field#getColumnProducerName() columnProducerName} attribute.
     * @param columnProducerName The value for columnProducerName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder columnProducerName(@Nullable String columnProducerName) {
      this.columnProducerName = columnProducerName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableField ImmutableField}.
     * @return An immutable instance of Field
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableField(name, type, description, externalName, externalDataType, columnProducerName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Field, some of required attributes are not set " + attributes;
    }
  }
}
