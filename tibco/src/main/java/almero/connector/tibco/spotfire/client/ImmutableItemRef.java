package almero.connector.tibco.spotfire.client;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "ItemRef", generator = "Immutables")
@Immutable
public final class ImmutableItemRef implements ItemRef {
  private final @NotNull ItemType type;
  private final @NotNull List<String> path;
  private final @NotNull String name;

  private ImmutableItemRef(ItemType type, List<String> path, String name) {
    this.type = type;
    this.path = path;
    this.name = name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public @org.jetbrains.annotations.NotNull ItemType getType() {
    return type;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public @org.jetbrains.annotations.NotNull List<String> getPath() {
    return path;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @org.jetbrains.annotations.NotNull String getName() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemRef#getType() type} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemRef withType(ItemType value) {
    ItemType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableItemRef(newValue, this.path, this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ItemRef#getPath() path}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemRef withPath(String... elements) {
    List<String> newValue = List.of(elements);
    return new ImmutableItemRef(this.type, newValue, this.name);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ItemRef#getPath() path}.
   * A defensive copy of {@code elements} is used if it or one of its elements is not immune to modification,
   * which uses more memory but assures consistency.
   * Nulls are not permitted as elements. A reference equality check
   * is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of path elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableItemRef withPath(Iterable<String> elements) {
    if (this.path == elements) return this;
    List<String> newValue = elements instanceof Collection ? List.copyOf((Collection) elements)
        : StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toUnmodifiableList());
    return new ImmutableItemRef(this.type, newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ItemRef#getName() name} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableItemRef withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableItemRef(this.type, this.path, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableItemRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableItemRef
        && equalTo(0, (ImmutableItemRef) another);
  }

  private boolean equalTo(int synthetic, ImmutableItemRef another) {
    return type.equals(another.type)
        && path.equals(another.path)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code path}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ItemRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ItemRef{"
        + "type=" + type
        + ", path=" + path
        + ", name=" + name
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ItemRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ItemRef instance
   */
  public static ImmutableItemRef copyOf(ItemRef instance) {
    if (instance instanceof ImmutableItemRef) {
      return (ImmutableItemRef) instance;
    }
    return ImmutableItemRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableItemRef ImmutableItemRef}.
   * <pre>
   * ImmutableItemRef.builder()
   *    .type(almero.connector.tibco.spotfire.client.ItemType) // required {@link ItemRef#getType() type}
   *    .addPath|addAllPath(String) // {@link ItemRef#getPath() path} elements
   *    .name(String) // required {@link ItemRef#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableItemRef builder
   */
  public static ImmutableItemRef.Builder builder() {
    return new ImmutableItemRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableItemRef ImmutableItemRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ItemRef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable ItemType type;
    private List<String> path = new ArrayList<String>();
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ItemRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ItemRef instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      addAllPath(instance.getPath());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link ItemRef#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(ItemType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link ItemRef#getPath() path} list.
     * @param element A path element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addPath(String element) {
      this.path.add(Objects.requireNonNull(element, "path element"));
      return this;
    }

    /**
     * Adds elements to {@link ItemRef#getPath() path} list.
     * @param elements An array of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addPath(String... elements) {
      for (String element : elements) {
        this.path.add(Objects.requireNonNull(element, "path element"));
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ItemRef#getPath() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder path(Iterable<String> elements) {
      this.path.clear();
      return addAllPath(elements);
    }

    /**
     * Adds elements to {@link ItemRef#getPath() path} list.
     * @param elements An iterable of path elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllPath(Iterable<String> elements) {
      for (String element : elements) {
        this.path.add(Objects.requireNonNull(element, "path element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ItemRef#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableItemRef ImmutableItemRef}.
     * @return An immutable instance of ItemRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableItemRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableItemRef(type, List.copyOf(path), name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ItemRef, some of required attributes are not set " + attributes;
    }
  }
}
