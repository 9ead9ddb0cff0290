/*
 * Maps an AdapterDataSchema XML element onto two optional children, the table schema and the
 * adapter's schema mapping, each left null when its element is absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

public class AdapterDataSchema {
    @XmlElement(name = "DataSchema")
    private DataSchema dataSchema;

    @XmlElement(name = "AdapterSchemaInfo")
    private AdapterSchemaInfo adapterSchemaInfo;

    @Nullable
    public DataSchema dataSchema() {
        return dataSchema;
    }

    @Nullable
    public AdapterSchemaInfo adapterSchemaInfo() {
        return adapterSchemaInfo;
    }
}
