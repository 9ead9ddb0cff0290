package almero.connector.tibco.spotfire.client;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@Generated(from = "UserDetail", generator = "Immutables")
@Immutable
public final class ImmutableUserDetail implements UserDetail {
  private final String id;
  private final @Nullable String name;
  private final @Nullable String domainName;

  private ImmutableUserDetail(String id, @Nullable String name, @Nullable String domainName) {
    this.id = id;
    this.name = name;
    this.domainName = domainName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @Nullable String name() {
    return name;
  }

  /**
   * @return The value of the {@code domainName} attribute
   */
  @Override
  public @Nullable String domainName() {
    return domainName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserDetail#id() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetail withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserDetail(newValue, this.name, this.domainName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link UserDetail#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserDetail withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableUserDetail(this.id, value, this.domainName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link UserDetail#domainName() domainName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for domainName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserDetail withDomainName(@Nullable String value) {
    if (Objects.equals(this.domainName, value)) return this;
    return new ImmutableUserDetail(this.id, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserDetail} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserDetail
        && equalTo(0, (ImmutableUserDetail) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserDetail another) {
    return id.equals(another.id)
        && Objects.equals(name, another.name)
        && Objects.equals(domainName, another.domainName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code domainName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(domainName);
    return h;
  }

  /**
   * Prints the immutable value {@code UserDetail} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserDetail{"
        + "id=" + id
        + ", name=" + name
        + ", domainName=" + domainName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UserDetail} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserDetail instance
   */
  public static ImmutableUserDetail copyOf(UserDetail instance) {
    if (instance instanceof ImmutableUserDetail) {
      return (ImmutableUserDetail) instance;
    }
    return ImmutableUserDetail.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserDetail ImmutableUserDetail}.
   * <pre>
   * ImmutableUserDetail.builder()
   *    .id(String) // required {@link UserDetail#id() id}
   *    .name(String | null) // nullable {@link UserDetail#name() name}
   *    .domainName(String | null) // nullable {@link UserDetail#domainName() domainName}
   *    .build();
   * </pre>
   * @return A new ImmutableUserDetail builder
   */
  public static ImmutableUserDetail.Builder builder() {
    return new ImmutableUserDetail.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserDetail ImmutableUserDetail}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserDetail", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @javax.annotation.Nullable String id;
    private @javax.annotation.Nullable String name;
    private @javax.annotation.Nullable String domainName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserDetail} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserDetail instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      @Nullable String nameValue = instance.name();
      if (nameValue != null) {
        name(nameValue);
      }
      @Nullable String domainNameValue = instance.domainName();
      if (domainNameValue != null) {
        domainName(domainNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserDetail#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserDetail#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link UserDetail#domainName() domainName} attribute.
     * @param domainName The value for domainName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder domainName(@Nullable String domainName) {
      this.domainName = domainName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserDetail ImmutableUserDetail}.
     * @return An immutable instance of UserDetail
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserDetail build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserDetail(id, name, domainName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build UserDetail, some of required attributes are not set " + attributes;
    }
  }
}
