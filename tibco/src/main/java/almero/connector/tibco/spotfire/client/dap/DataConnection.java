package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

/**
 * One DataConnection element of the data access plan; both accessors return null when their
 * element is absent from the XML.
 */
public class DataConnection {
    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "DataConnectionLink")
    private DataConnectionLink dataConnectionLink;

    @Nullable
    public String name() {
        return name;
    }

    @Nullable
    public DataConnectionLink dataConnectionLink() {
        return dataConnectionLink;
    }
}
