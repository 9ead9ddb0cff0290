package almero.connector.tibco.spotfire.client;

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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.source.InternItemReference;

/**
 * Immutable implementation of {@link DataProcess}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDataProcess.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "DataProcess", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableDataProcess implements DataProcess {
  @NotNull
  private final ItemRef reference;
  private final @Nullable String description;
  @NotNull
  private final List<InternItemReference> inputDatasetLinks;
  @NotNull
  private final List<InternItemReference> outputDatasetLinks;

  private ImmutableDataProcess(
      ItemRef reference,
      @Nullable String description,
      List<InternItemReference> inputDatasetLinks,
      List<InternItemReference> outputDatasetLinks) {
    this.reference = reference;
    this.description = description;
    this.inputDatasetLinks = inputDatasetLinks;
    this.outputDatasetLinks = outputDatasetLinks;
  }

  /**
   * @return The value of the {@code reference} attribute
   */
  @Override
  @NotNull
  public ItemRef getReference() {
    return reference;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code inputDatasetLinks} attribute
   */
  @Override
  @NotNull
  public List<InternItemReference> inputDatasetLinks() {
    return inputDatasetLinks;
  }

  /**
   * @return The value of the {@code outputDatasetLinks} attribute
   */
  @Override
  @NotNull
  public List<InternItemReference> outputDatasetLinks() {
    return outputDatasetLinks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataProcess#getReference() reference} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reference
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataProcess withReference(ItemRef value) {
    if (this.reference == value) return this;
    ItemRef newValue = Objects.requireNonNull(value, "reference");
    return new ImmutableDataProcess(newValue, this.description, this.inputDatasetLinks, this.outputDatasetLinks);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataProcess#getDescription() description} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataProcess withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDataProcess(this.reference, value, this.inputDatasetLinks, this.outputDatasetLinks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataProcess#inputDatasetLinks() inputDatasetLinks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataProcess withInputDatasetLinks(InternItemReference... elements) {
    List<InternItemReference> newValue = List.of(elements);
    return new ImmutableDataProcess(this.reference, this.description, newValue, this.outputDatasetLinks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataProcess#inputDatasetLinks() inputDatasetLinks}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of inputDatasetLinks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataProcess withInputDatasetLinks(Iterable<? extends InternItemReference> elements) {
    if (this.inputDatasetLinks == elements) return this;
    List<InternItemReference> newValue =
        elements instanceof Collection<?>
            ? List.copyOf((Collection<? extends InternItemReference>) elements)
            : StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toUnmodifiableList());
    return new ImmutableDataProcess(this.reference, this.description, newValue, this.outputDatasetLinks);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataProcess#outputDatasetLinks() outputDatasetLinks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataProcess withOutputDatasetLinks(InternItemReference... elements) {
    List<InternItemReference> newValue = List.of(elements);
    return new ImmutableDataProcess(this.reference, this.description, this.inputDatasetLinks, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DataProcess#outputDatasetLinks() outputDatasetLinks}.
   * A shallow reference equality check is used on unboxed collection to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of outputDatasetLinks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDataProcess withOutputDatasetLinks(Iterable<? extends InternItemReference> elements) {
    if (this.outputDatasetLinks == elements) return this;
    List<InternItemReference> newValue =
        elements instanceof Collection<?>
            ? List.copyOf((Collection<? extends InternItemReference>) elements)
            : StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toUnmodifiableList());
    return new ImmutableDataProcess(this.reference, this.description, this.inputDatasetLinks, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDataProcess} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDataProcess
        && equalTo(0, (ImmutableDataProcess) another);
  }

  private boolean equalTo(int synthetic, ImmutableDataProcess another) {
    return reference.equals(another.reference)
        && Objects.equals(description, another.description)
        && inputDatasetLinks.equals(another.inputDatasetLinks)
        && outputDatasetLinks.equals(another.outputDatasetLinks);
  }

  /**
   * Computes a hash code from attributes: {@code reference}, {@code description}, {@code inputDatasetLinks}, {@code outputDatasetLinks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + reference.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + inputDatasetLinks.hashCode();
    h += (h << 5) + outputDatasetLinks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DataProcess} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DataProcess{"
        + "reference=" + reference
        + ", description=" + description
        + ", inputDatasetLinks=" + inputDatasetLinks
        + ", outputDatasetLinks=" + outputDatasetLinks
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DataProcess} value, returning the instance itself if it is already immutable.
   * @param instance The instance to copy
   * @return A copied immutable DataProcess instance
   */
  public static ImmutableDataProcess copyOf(DataProcess instance) {
    if (instance instanceof ImmutableDataProcess) {
      return (ImmutableDataProcess) instance;
    }
    return ImmutableDataProcess.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableDataProcess ImmutableDataProcess}.
   * <pre>
   * ImmutableDataProcess.builder()
   *    .reference(almero.connector.tibco.spotfire.client.ItemRef) // required {@link DataProcess#getReference() reference}
   *    .description(String | null) // nullable {@link DataProcess#getDescription() description}
   *    .addInputDatasetLinks|addAllInputDatasetLinks(java.util.Collection&lt;? extends almero.connector.source.InternItemReference&gt;) // {@link DataProcess#inputDatasetLinks() inputDatasetLinks} elements
   *    .addOutputDatasetLinks|addAllOutputDatasetLinks(java.util.Collection&lt;? extends almero.connector.source.InternItemReference&gt;) // {@link DataProcess#outputDatasetLinks() outputDatasetLinks} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDataProcess builder
   */
  public static ImmutableDataProcess.Builder builder() {
    return new ImmutableDataProcess.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDataProcess ImmutableDataProcess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DataProcess", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REFERENCE = 0x1L;
    private long initBits = 0x1L;

    private @javax.annotation.Nullable ItemRef reference;
    private @javax.annotation.Nullable String description;
    private List<InternItemReference> inputDatasetLinks = new ArrayList<InternItemReference>();
    private List<InternItemReference> outputDatasetLinks = new ArrayList<InternItemReference>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code almero.connector.tibco.spotfire.client.DataProcess} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DataProcess instance) {
      Objects.requireNonNull(instance, "instance");
      reference(instance.getReference());
      @Nullable String descriptionValue = instance.getDescription();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      addAllInputDatasetLinks(instance.inputDatasetLinks());
      addAllOutputDatasetLinks(instance.outputDatasetLinks());
      return this;
    }

    /**
     * Initializes the value for the {@link DataProcess#getReference() reference} attribute.
     * @param reference The value for reference 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reference(ItemRef reference) {
      this.reference = Objects.requireNonNull(reference, "reference");
      initBits &= ~INIT_BIT_REFERENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link DataProcess#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Adds one element to {@link DataProcess#inputDatasetLinks() inputDatasetLinks} list.
     * @param element A inputDatasetLinks element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addInputDatasetLinks(InternItemReference element) {
      this.inputDatasetLinks.add(Objects.requireNonNull(element, "inputDatasetLinks element"));
      return this;
    }

    /**
     * Adds elements to {@link DataProcess#inputDatasetLinks() inputDatasetLinks} list.
     * @param elements An array of inputDatasetLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addInputDatasetLinks(InternItemReference... elements) {
      for (InternItemReference element : elements) {
        this.inputDatasetLinks.add(Objects.requireNonNull(element, "inputDatasetLinks element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DataProcess#inputDatasetLinks() inputDatasetLinks} list.
     * @param elements An iterable of inputDatasetLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder inputDatasetLinks(Iterable<? extends InternItemReference> elements) {
      this.inputDatasetLinks.clear();
      return addAllInputDatasetLinks(elements);
    }

    /**
     * Adds elements to {@link DataProcess#inputDatasetLinks() inputDatasetLinks} list.
     * @param elements An iterable of inputDatasetLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllInputDatasetLinks(Iterable<? extends InternItemReference> elements) {
      for (InternItemReference element : elements) {
        this.inputDatasetLinks.add(Objects.requireNonNull(element, "inputDatasetLinks element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link DataProcess#outputDatasetLinks() outputDatasetLinks} list.
     * @param element A outputDatasetLinks element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOutputDatasetLinks(InternItemReference element) {
      this.outputDatasetLinks.add(Objects.requireNonNull(element, "outputDatasetLinks element"));
      return this;
    }

    /**
     * Adds elements to {@link DataProcess#outputDatasetLinks() outputDatasetLinks} list.
     * @param elements An array of outputDatasetLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOutputDatasetLinks(InternItemReference... elements) {
      for (InternItemReference element : elements) {
        this.outputDatasetLinks.add(Objects.requireNonNull(element, "outputDatasetLinks element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DataProcess#outputDatasetLinks() outputDatasetLinks} list.
     * @param elements An iterable of outputDatasetLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder outputDatasetLinks(Iterable<? extends InternItemReference> elements) {
      this.outputDatasetLinks.clear();
      return addAllOutputDatasetLinks(elements);
    }

    /**
     * Adds elements to {@link DataProcess#outputDatasetLinks() outputDatasetLinks} list.
     * @param elements An iterable of outputDatasetLinks elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllOutputDatasetLinks(Iterable<? extends InternItemReference> elements) {
      for (InternItemReference element : elements) {
        this.outputDatasetLinks.add(Objects.requireNonNull(element, "outputDatasetLinks element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableDataProcess ImmutableDataProcess}.
     * @return An immutable instance of DataProcess
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDataProcess build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDataProcess(
          reference,
          description,
          List.copyOf(inputDatasetLinks),
          List.copyOf(outputDatasetLinks));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
      return "Cannot build DataProcess, some of required attributes are not set " + attributes;
    }
  }
}
