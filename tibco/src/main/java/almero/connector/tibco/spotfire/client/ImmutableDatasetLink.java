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

import almero.connector.source.InternItemReference;

/**
 * Immutable implementation of {@link DatasetLink}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDatasetLink.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "DatasetLink", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableDatasetLink implements DatasetLink {
  private final InternItemReference reference;
  private final String referenceName;

  private ImmutableDatasetLink(InternItemReference reference, String referenceName) {
    this.reference = reference;
    this.referenceName = referenceName;
  }

  /**
   * @return The value of the {@code reference} attribute
   */
  @Override
  public InternItemReference reference() {
    return reference;
  }

  /**
   * @return The value of the {@code referenceName} attribute
   */
  @Override
  public String referenceName() {
    return referenceName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DatasetLink#reference() reference} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDatasetLink withReference(InternItemReference value) {
    if (this.reference == value) return this;
    InternItemReference newValue = Objects.requireNonNull(value, "reference");
    return new ImmutableDatasetLink(newValue, this.referenceName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DatasetLink#referenceName() referenceName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDatasetLink withReferenceName(String value) {
    String newValue = Objects.requireNonNull(value, "referenceName");
    if (this.referenceName.equals(newValue)) return this;
    return new ImmutableDatasetLink(this.reference, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDatasetLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDatasetLink
        && equalTo(0, (ImmutableDatasetLink) another);
  }

  private boolean equalTo(int synthetic, ImmutableDatasetLink another) {
    return reference.equals(another.reference)
        && referenceName.equals(another.referenceName);
  }

  /**
   * Computes a hash code from attributes: {@code reference}, {@code referenceName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + referenceName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DatasetLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DatasetLink{"
        + "reference=" + reference
        + ", referenceName=" + referenceName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DatasetLink} value, returning the instance itself if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable DatasetLink instance
   */
  public static ImmutableDatasetLink copyOf(DatasetLink instance) {
    if (instance instanceof ImmutableDatasetLink) {
      return (ImmutableDatasetLink) instance;
    }
    return ImmutableDatasetLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDatasetLink ImmutableDatasetLink}.
   * <pre>
   * ImmutableDatasetLink.builder()
   *    .reference(almero.connector.source.InternItemReference) // required {@link DatasetLink#reference() reference}
   *    .referenceName(String) // required {@link DatasetLink#referenceName() referenceName}
   *    .build();
   * </pre>
   * @return A new ImmutableDatasetLink builder
   */
  public static ImmutableDatasetLink.Builder builder() {
    return new ImmutableDatasetLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDatasetLink ImmutableDatasetLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DatasetLink", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REFERENCE = 0x1L;
    private static final long INIT_BIT_REFERENCE_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable InternItemReference reference;
    private @Nullable String referenceName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code almero.connector.tibco.spotfire.client.DatasetLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DatasetLink instance) {
      Objects.requireNonNull(instance, "instance");
      reference(instance.reference());
      referenceName(instance.referenceName());
      return this;
    }

    /**
     * Initializes the value for the {@link DatasetLink#reference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reference(InternItemReference reference) {
      this.reference = Objects.requireNonNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link DatasetLink#referenceName() referenceName} attribute.
     * @param referenceName The value for referenceName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder referenceName(String referenceName) {
      this.referenceName = Objects.requireNonNull(referenceName, "referenceName");
      initBits &= ~INIT_BIT_REFERENCE_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDatasetLink ImmutableDatasetLink}.
     * @return An immutable instance of DatasetLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDatasetLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDatasetLink(reference, referenceName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      if ((initBits & INIT_BIT_REFERENCE_NAME) != 0) attributes.add("referenceName");
      return "Cannot build DatasetLink, some of required attributes are not set " + attributes;
    }
  }
}
