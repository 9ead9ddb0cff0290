/*
 * Binds a table schema. Its Name and DisplayName come from attributes, and its columns, key and
 * value attributes and named parameters come from three wrapped lists. All three lists start
 * empty, so their getters never return null.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The root element annotation lets DataTableSchemaXml parse and print a table schema on its own,
 * outside a full plan.
 */
@XmlRootElement(name = "DataTableSchema")
public class DataTableSchema {
    @XmlAttribute(name = "DisplayName")
    private String displayName;
    @XmlAttribute(name = "Name")
    private String name;
    /**
     * Each DataColumnSchema element under the Columns wrapper becomes one column.
     */
    @XmlElementWrapper(name = "Columns")
    @XmlElement(name = "DataColumnSchema", type = DataColumnSchema.class)
    private List<DataColumnSchema> columns = new ArrayList<>();
    /**
     * Each Attribute element under the Attributes wrapper becomes one item, in document order.
     */
    @XmlElementWrapper(name = "Attributes")
    @XmlElement(name = "Attribute", type = Attribute.class)
    private List<Attribute> attributes = new ArrayList<>();

    /**
     * The element name DataTableNamedParameter differs from the Java class name; each such element
     * under NamedParameters becomes one item.
     */
    @XmlElementWrapper(name = "NamedParameters")
    @XmlElement(name = "DataTableNamedParameter", type = DataTableNameParameter.class)
    private List<DataTableNameParameter> namedParameters = new ArrayList<>();

    @Nullable
    public String displayName() {
        return displayName;
    }

    @Nullable
    public String name() {
        return name;
    }

    @NotNull
    public List<Attribute> attributes() {
        return attributes;
    }

    @NotNull
    public List<DataColumnSchema> columns() {
        return columns;
    }

    @NotNull
    public List<DataTableNameParameter> namedParameters() {
        return namedParameters;
    }
}
