/*
 * Holds an immutable snapshot of one Spotfire analysis: its item reference, descriptive text,
 * dataset and data-process lists, and optional ownership, date and size statistics. Instances are
 * made through the nested Builder, where callers chain setters and then call build, which hands
 * the builder to the constructor. The constructor rejects a null reference or null lists. Getters
 * return the stored values, with the lists wrapped read-only, and equals, hashCode and toString
 * all cover the same eighteen fields, so two instances built from equal inputs compare equal.
 */
package almero.connector.tibco.spotfire.client;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Metadata about a Tibco Spotfire analysis.
 */
public final class Visualization {

    /**
     * Required: the constructor rejects a builder without it, and getName falls back to its name
     * when title is null.
     */
    private final @NotNull ItemRef reference;
    private final @Nullable String uuid;
    private final @Nullable String title;
    private final @Nullable String description;
    /**
     * Never null after construction; holds the read-only view made by Builder.datasets, as does
     * dataProcesses below.
     */
    private final @NotNull List<Dataset> datasets;
    private final @NotNull List<DataProcess> dataProcesses;

    /**
     * The nullable metadata from here on is taken from the builder as given, with no checks or
     * defaults, so an unset value stays null.
     */
    private final @Nullable String parentId;
    private final @Nullable Long size;
    private final @Nullable String createBy;
    private final @Nullable String updateBy;
    private final @Nullable Instant createDate;
    private final @Nullable Instant updateDate;
    private final @Nullable String embedAllSourceData;
    private final @Nullable Long tableCount;
    private final @Nullable Long pageCount;
    private final @Nullable Long totalTableLoadTime;
    private final @Nullable Long columnCount;
    private final @Nullable Long count;

    /**
     * Reads each builder field once. Only reference, datasets and dataProcesses pass through
     * Objects.requireNonNull, so building without setting any of those three throws
     * NullPointerException. Later setter calls on the same builder do not reach this instance.
     */
    public Visualization(Builder builder) {
        this.reference = Objects.requireNonNull(builder.reference);
        this.uuid = builder.uuid;
        this.title = builder.title;
        this.description = builder.description;
        this.datasets = Objects.requireNonNull(builder.datasets);
        this.dataProcesses = Objects.requireNonNull(builder.dataProcesses);
        this.parentId = builder.parentId;
        this.size = builder.size;
        this.createBy = builder.createBy;
        this.updateBy = builder.updateBy;
        this.createDate = builder.createDate;
        this.updateDate = builder.updateDate;
        this.embedAllSourceData = builder.embedAllSourceData;
        this.tableCount = builder.tableCount;
        this.pageCount = builder.pageCount;
        this.totalTableLoadTime = builder.totalTableLoadTime;
        this.columnCount = builder.columnCount;
        this.count = builder.count;
    }

    /**
     * Reference to this item.
     */
    public @NotNull ItemRef getReference() {
        return reference;
    }

    /**
     * The analysis uuid
     */
    public @Nullable String getUuid() {
        return uuid;
    }

    /**
     * The analysis title
     */
    public @Nullable String getTitle() {
        return title;
    }

    /**
     * The analysis description
     */
    public @Nullable String getDescription() {
        return description;
    }

    /**
     * The list of datasets in this analysis
     */
    public @NotNull List<Dataset> getDatasets() {
        // Wraps again on each call over a list that is already read-only, so every call returns a
        // new view over the same elements, and any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(datasets);
    }

    /**
     * The list of data processes in this analysis
     */
    public @NotNull List<DataProcess> getDataProcesses() {
        // Same as getDatasets: a new read-only view per call over the list set through the
        // builder.
        return Collections.unmodifiableList(dataProcesses);
    }

    public @Nullable String getParentId() {
        return parentId;
    }

    public @Nullable Long getSize() {
        return size;
    }

    public @Nullable String getCreateBy() {
        return createBy;
    }

    public @Nullable String getUpdateBy() {
        return updateBy;
    }

    public @Nullable Instant getCreateDate() {
        return createDate;
    }

    public @Nullable Instant getUpdateDate() {
        return updateDate;
    }


    public @Nullable String getEmbedAllSourceData() {
        return embedAllSourceData;
    }

    public @Nullable Long getTableCount() {
        return tableCount;
    }

    public @Nullable Long getPageCount() {
        return pageCount;
    }

    public @Nullable Long getTotalTableLoadTime() {
        return totalTableLoadTime;
    }

    public @Nullable Long getColumnCount() {
        return columnCount;
    }

    public @Nullable Long getCount() {
        return count;
    }

    /**
     * Prefers the title and only then the reference name. For example, a null title with a
     * reference named Sales gives Sales, while a title of Q3 Review gives Q3 Review whatever the
     * reference holds.
     */
    @NotNull
    public String getName() {
        return title != null ? title : reference.getName();
    }

    @Override
    public boolean equals(Object o) {
        // Compares all eighteen fields. Reference and the two lists are called directly because
        // the constructor ensures they are non-null; the rest use Objects.equals, so two nulls
        // match. The getClass check means only exact Visualization instances can be equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Visualization that = (Visualization) o;
        return reference.equals(that.reference) &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(title, that.title) &&
                Objects.equals(description, that.description) &&
                datasets.equals(that.datasets) &&
                dataProcesses.equals(that.dataProcesses) &&
                Objects.equals(parentId, that.parentId) &&
                Objects.equals(size, that.size) &&
                Objects.equals(createBy, that.createBy) &&
                Objects.equals(updateBy, that.updateBy) &&
                Objects.equals(createDate, that.createDate) &&
                Objects.equals(updateDate, that.updateDate) &&
                Objects.equals(embedAllSourceData, that.embedAllSourceData) &&
                Objects.equals(tableCount, that.tableCount) &&
                Objects.equals(pageCount, that.pageCount) &&
                Objects.equals(totalTableLoadTime, that.totalTableLoadTime) &&
                Objects.equals(columnCount, that.columnCount) &&
                Objects.equals(count, that.count);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances hash alike; a field added
        // to one method needs adding to the other.
        return Objects.hash(reference, uuid, title, description, datasets, dataProcesses, parentId, size, createBy, updateBy, createDate, updateDate, embedAllSourceData, tableCount, pageCount, totalTableLoadTime, columnCount, count);
    }

    @Override
    public String toString() {
        // Prints one field per line. The joiner puts Visualization[, a newline and four spaces
        // before the first field, a comma, newline and four spaces between fields, and ] at the
        // end. String fields are wrapped in single quotes, so a null title prints as title='null',
        // while numbers, dates and lists print bare.
        return new StringJoiner(",\n    ", Visualization.class.getSimpleName() + "[\n    ", "]")
                .add("reference=" + reference)
                .add("uuid='" + uuid + "'")
                .add("title='" + title + "'")
                .add("description='" + description + "'")
                .add("datasets=" + datasets)
                .add("dataProcesses=" + dataProcesses)
                .add("parentId='" + parentId + "'")
                .add("size=" + size)
                .add("createBy='" + createBy + "'")
                .add("updateBy='" + updateBy + "'")
                .add("createDate=" + createDate)
                .add("updateDate=" + updateDate)
                .add("embedAllSourceData='" + embedAllSourceData + "'")
                .add("tableCount=" + tableCount)
                .add("pageCount=" + pageCount)
                .add("totalTableLoadTime=" + totalTableLoadTime)
                .add("columnCount=" + columnCount)
                .add("count=" + count)
                .toString();
    }

    /**
     * Returns a builder with every field null; reference, datasets and dataProcesses must be set
     * before build succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutable and unsynchronized. Each setter overwrites the previous value and returns this for
     * chaining, and build may be called again to make further instances from the current values.
     */
    public static class Builder {
        private ItemRef reference;
        private String uuid;
        private String title;
        private String description;
        private List<Dataset> datasets;
        private List<DataProcess> dataProcesses;
        private String parentId;
        private Long size;
        private String createBy;
        private String updateBy;
        private Instant createDate;
        private Instant updateDate;
        private String embedAllSourceData;
        private Long tableCount;
        private Long pageCount;
        private Long totalTableLoadTime;
        private Long columnCount;
        private Long count;

        public Builder reference(final ItemRef value) {
            reference = value;
            return this;
        }

        public Builder uuid(final String value) {
            uuid = value;
            return this;
        }

        public Builder title(final String value) {
            title = value;
            return this;
        }

        public Builder description(final String value) {
            description = value;
            return this;
        }

        /**
         * Wraps the given list in a read-only view rather than copying it. A null list therefore
         * throws NullPointerException here, and later changes to the caller's list still show
         * through any built instance.
         */
        public Builder datasets(final List<Dataset> value) {
            datasets = Collections.unmodifiableList(value);
            return this;
        }

        /**
         * Same wrapping as datasets: a null list fails immediately, and the view tracks the
         * caller's list.
         */
        public Builder dataProcesses(final List<DataProcess> value) {
            dataProcesses = Collections.unmodifiableList(value);
            return this;
        }

        public Builder parentId(final String value) {
            parentId = value;
            return this;
        }

        public Builder size(final Long value) {
            size = value;
            return this;
        }

        public Builder createBy(final String value) {
            createBy = value;
            return this;
        }

        public Builder updateBy(final String value) {
            updateBy = value;
            return this;
        }

        public Builder createDate(final Instant value) {
            createDate = value;
            return this;
        }

        public Builder updateDate(final Instant value) {
            updateDate = value;
            return this;
        }

        public Builder embedAllSourceData(final String value) {
            embedAllSourceData = value;
            return this;
        }

        public Builder tableCount(final Long value) {
            tableCount = value;
            return this;
        }

        public Builder pageCount(final Long value) {
            pageCount = value;
            return this;
        }

        public Builder totalTableLoadTime(final Long value) {
            totalTableLoadTime = value;
            return this;
        }

        public Builder columnCount(final Long value) {
            columnCount = value;
            return this;
        }

        public Builder count(final Long value) {
            count = value;
            return this;
        }

        /**
         * The required-field checks run in the constructor, so a missing reference or list
         * surfaces as NullPointerException from this call.
         */
        public Visualization build() {
            return new Visualization(this);
        }
    }
}
