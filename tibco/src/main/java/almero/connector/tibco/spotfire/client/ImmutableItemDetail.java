package almero.connector.tibco.spotfire.client;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.Instant;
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

import almero.connector.commons.util.Pair;

@ParametersAreNonnullByDefault
@Generated(from = "ItemDetail", generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@Immutable
public final class ImmutableItemDetail implements ItemDetail {
  private final String id;
  private final @Nullable String title;
  private final @Nullable String description;
  private final @Nullable String parentId;
  private final @Nullable UserDetail createdBy;
  private final @Nullable UserDetail modifiedBy;
  private final @Nullable Instant created;
  private final @Nullable Instant modified;
  private final long size;
  private final @Nullable List<Pair<String, List<String>>> properties;

  private ImmutableItemDetail(
      String id,
      @Nullable String title,
      @Nullable String description,
      @Nullable String parentId,
      @Nullable UserDetail createdBy,
      @Nullable UserDetail modifiedBy,
      @Nullable Instant created,
      @Nullable Instant modified,
      long size,
      @Nullable List<Pair<String, List<String>>> properties) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.parentId = parentId;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.created = created;
    this.modified = modified;
    this.size = size;
    this.properties = properties;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public @Nullable String title() {
    return title;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @Override
  public @Nullable String parentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @Override
  public @Nullable UserDetail createdBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code modifiedBy} attribute
   */
  @Override
  public @Nullable UserDetail modifiedBy() {
    return modifiedBy;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @Override
  public @Nullable Instant created() {
    return created;
  }

  /**
   * @return The value of the {@code modified} attribute
   */
  @Override
  public @Nullable Instant modified() {
    return modified;
  }

  /**
   * @return The value of the {@code size} attribute
   */
  @Override
  public long size() {
    return size;
  }

  /**
   * @return The value of the {@code properties} attribute
   */
  @Override
  public @Nullable List<Pair<String, List<String>>> properties() {
    return properties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#id() id} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemDetail withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableItemDetail(newValue, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#title() title} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemDetail withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableItemDetail(this.id, value, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#description() description} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemDetail withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableItemDetail(this.id, this.title, value, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#parentId() parentId} attribute.
   * An equals comparison used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemDetail withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableItemDetail(this.id, this.title, this.description, value, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#createdBy() createdBy} attribute.
   * @param value The value for createdBy (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemDetail withCreatedBy(@Nullable UserDetail value) {
    if (this.createdBy == value) return this;
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, value, this.modifiedBy, this.created, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#modifiedBy() modifiedBy} attribute.
   * @param value The value for modifiedBy (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemDetail withModifiedBy(@Nullable UserDetail value) {
    if (this.modifiedBy == value) return this;
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, value, this.created, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#created() created} attribute.
   * @param value The value for created (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemDetail withCreated(@Nullable Instant value) {
    if (this.created == value) return this;
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, value, this.modified, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#modified() modified} attribute.
   * @param value The value for modified (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemDetail withModified(@Nullable Instant value) {
    if (this.modified == value) return this;
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, value, this.size, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemDetail#size() size} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for size
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemDetail withSize(long value) {
    if (this.size == value) return this;
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, value, this.properties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ItemDetail#properties() properties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableItemDetail withProperties(@Nullable Pair<String, List<String>>... elements) {
    if (elements == null) {
      return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, null);
    }
    List<Pair<String, List<String>>> newValue = List.of(elements);
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ItemDetail#properties() properties}.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemDetail withProperties(@Nullable Iterable<? extends Pair<String, List<String>>> elements) {
    if (this.properties == elements) return this;
    @Nullable List<Pair<String, List<String>>> newValue = elements == null ? null
        : elements instanceof Collection ? List.copyOf((Collection<? extends Pair<String, List<String>>>) elements)
        : StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toUnmodifiableList());
    return new ImmutableItemDetail(this.id, this.title, this.description, this.parentId, this.createdBy, this.modifiedBy, this.created, this.modified, this.size, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableItemDetail} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableItemDetail
        && equalTo(0, (ImmutableItemDetail) another);
  }

  private boolean equalTo(int synthetic, ImmutableItemDetail another) {
    return id.equals(another.id)
        && Objects.equals(title, another.title)
        && Objects.equals(description, another.description)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(createdBy, another.createdBy)
        && Objects.equals(modifiedBy, another.modifiedBy)
        && Objects.equals(created, another.created)
        && Objects.equals(modified, another.modified)
        && size == another.size
        && Objects.equals(properties, another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code title}, {@code description}, {@code parentId}, {@code createdBy}, {@code modifiedBy}, {@code created}, {@code modified}, {@code size}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(createdBy);
    h += (h << 5) + Objects.hashCode(modifiedBy);
    h += (h << 5) + Objects.hashCode(created);
    h += (h << 5) + Objects.hashCode(modified);
    h += (h << 5) + Long.hashCode(size);
    h += (h << 5) + Objects.hashCode(properties);
    return h;
  }

  /**
   * Prints the immutable value {@code ItemDetail} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ItemDetail{"
        + "id=" + id
        + ", title=" + title
        + ", description=" + description
        + ", parentId=" + parentId
        + ", createdBy=" + createdBy
        + ", modifiedBy=" + modifiedBy
        + ", created=" + created
        + ", modified=" + modified
        + ", size=" + size
        + ", properties=" + properties
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ItemDetail} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ItemDetail instance
   */
  public static ImmutableItemDetail copyOf(ItemDetail instance) {
    if (instance instanceof ImmutableItemDetail) {
      return (ImmutableItemDetail) instance;
    }
    return ImmutableItemDetail.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableItemDetail ImmutableItemDetail}.
   * <pre>
   * ImmutableItemDetail.builder()
   *    .id(String) // required {@link ItemDetail#id() id}
   *    .title(String | null) // nullable {@link ItemDetail#title() title}
   *    .description(String | null) // nullable {@link ItemDetail#description() description}
   *    .parentId(String | null) // nullable {@link ItemDetail#parentId() parentId}
   *    .createdBy(UserDetail | null) // nullable {@link ItemDetail#createdBy() createdBy}
   *    .modifiedBy(UserDetail | null) // nullable {@link ItemDetail#modifiedBy() modifiedBy}
   *    .created(java.time.Instant | null) // nullable {@link ItemDetail#created() created}
   *    .modified(java.time.Instant | null) // nullable {@link ItemDetail#modified() modified}
   *    .size(long) // required {@link ItemDetail#size() size}
   *    .addProperties|addAllProperties(almero.connector.commons.util.Pair&lt;String, List&lt;String&gt;&gt;) // {@link ItemDetail#properties() properties} elements
   *    .build();
   * </pre>
   * @return A new ImmutableItemDetail builder
   */
  public static ImmutableItemDetail.Builder builder() {
    return new ImmutableItemDetail.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableItemDetail ImmutableItemDetail}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ItemDetail", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SIZE = 0x2L;
    private long initBits = 0x3L;

    private @javax.annotation.Nullable String id;
    private @javax.annotation.Nullable String title;
    private @javax.annotation.Nullable String description;
    private @javax.annotation.Nullable String parentId;
    private @javax.annotation.Nullable UserDetail createdBy;
    private @javax.annotation.Nullable UserDetail modifiedBy;
    private @javax.annotation.Nullable Instant created;
    private @javax.annotation.Nullable Instant modified;
    private long size;
    private List<Pair<String, List<String>>> properties = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ItemDetail} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ItemDetail instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.id());
      @Nullable String titleValue = instance.title();
      if (titleValue != null) {
        this.title(titleValue);
      }
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        this.description(descriptionValue);
      }
      @Nullable String parentIdValue = instance.parentId();
      if (parentIdValue != null) {
        this.parentId(parentIdValue);
      }
      @Nullable UserDetail createdByValue = instance.createdBy();
      if (createdByValue != null) {
        this.createdBy(createdByValue);
      }
      @Nullable UserDetail modifiedByValue = instance.modifiedBy();
      if (modifiedByValue != null) {
        this.modifiedBy(modifiedByValue);
      }
      @Nullable Instant createdValue = instance.created();
      if (createdValue != null) {
        this.created(createdValue);
      }
      @Nullable Instant modifiedValue = instance.modified();
      if (modifiedValue != null) {
        this.modified(modifiedValue);
      }
      this.size(instance.size());
      @Nullable List<Pair<String, List<String>>> propertiesValue = instance.properties();
      if (propertiesValue != null) {
        addAllProperties(propertiesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ItemDetail#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ItemDetail#title() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link ItemDetail#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link ItemDetail#parentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the optional value {@link ItemDetail#createdBy() createdBy} to createdBy.
     * @param createdBy The value for createdBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdBy(@Nullable UserDetail createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    /**
     * Initializes the optional value {@link ItemDetail#modifiedBy() modifiedBy} to modifiedBy.
     * @param modifiedBy The value for modifiedBy (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modifiedBy(@Nullable UserDetail modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    /**
     * Initializes the optional value {@link ItemDetail#created() created} to created.
     * @param created The value for created (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder created(@Nullable Instant created) {
      this.created = created;
      return this;
    }

    /**
     * Initializes the optional value {@link ItemDetail#modified() modified} to modified.
     * @param modified The value for modified (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modified(@Nullable Instant modified) {
      this.modified = modified;
      return this;
    }

    /**
     * Initializes the value for the {@link ItemDetail#size() size} attribute.
     * @param size The value for size 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder size(long size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    /**
     * Adds one element to {@link ItemDetail#properties() properties} list.
     * @param element A properties element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addProperties(Pair<String, List<String>> element) {
      if (properties == null) {
        properties = new ArrayList<Pair<String, List<String>>>();
      }
      this.properties.add(Objects.requireNonNull(element, "properties element"));
      return this;
    }

    /**
     * Adds elements to {@link ItemDetail#properties() properties} list.
     * @param elements An array of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addProperties(Pair<String, List<String>>... elements) {
      if (properties == null) {
        properties = new ArrayList<Pair<String, List<String>>>();
      }
      for (Pair<String, List<String>> element : elements) {
        this.properties.add(Objects.requireNonNull(element, "properties element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ItemDetail#properties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder properties(@Nullable Iterable<? extends Pair<String, List<String>>> elements) {
      if (elements == null) {
        properties = null;
        return this;
      }
      this.properties = new ArrayList<Pair<String, List<String>>>();
      return addAllProperties(elements);
    }

    /**
     * Adds elements to {@link ItemDetail#properties() properties} list.
     * @param elements An iterable of properties elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllProperties(Iterable<? extends Pair<String, List<String>>> elements) {
      Objects.requireNonNull(elements, "properties element");
      if (properties == null) {
        properties = new ArrayList<Pair<String, List<String>>>();
      }
      for (Pair<String, List<String>> element : elements) {
        this.properties.add(Objects.requireNonNull(element, "properties element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableItemDetail ImmutableItemDetail}.
     * @return An immutable instance of ItemDetail
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableItemDetail build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableItemDetail(id, title, description, parentId, createdBy, modifiedBy, created, modified, size, properties == null ? null : List.copyOf(properties));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      return "Cannot build ItemDetail, some of required attributes are not set " + attributes;
    }
  }
}
