/*
 * Binds a source link's AdapterTypeId attribute and its nested DataAdapter element, each null when
 * absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

public class DataSourceLink {
    @XmlAttribute(name = "AdapterTypeId")
    private String adapterTypeId;

    @XmlElement(name = "DataAdapter")
    private DataAdapter dataAdapter;

    @Nullable
    public DataAdapter dataAdapter() {
        return dataAdapter;
    }

    @Nullable
    public String adapterTypeId() {
        return adapterTypeId;
    }
}
