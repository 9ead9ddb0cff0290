/*
 * Binds one table mapping entry. The InvariantUniqueName, CatalogName, SchemaName and TableName
 * attributes are read as strings, each null when absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.jetbrains.annotations.Nullable;

/**
 * This root element name is what the XmlElementRef in AdapterSchemaInfo matches, so renaming it
 * stops entries inside Mapping from binding.
 */
@XmlRootElement(
        name = "Entry"
)
public class Entry {
    @XmlAttribute(name = "InvariantUniqueName")
    private String invariantUniqueName;
    @XmlAttribute(name = "CatalogName")
    private String catalogName;
    @XmlAttribute(name = "SchemaName")
    private String schemaName;
    @XmlAttribute(name = "TableName")
    private String tableName;

    @Nullable
    public String invariantUniqueName() {
        return invariantUniqueName;
    }

    @Nullable
    public String catalogName() {
        return catalogName;
    }

    @Nullable
    public String schemaName() {
        return schemaName;
    }

    @Nullable
    public String tableName() {
        return tableName;
    }
}
