/*
 * Binds the Server, DataSource and Database child elements of a data adapter as plain text, each
 * null when its element is absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

public class DataAdapter {
    @XmlElement(name = "Server")
    private String server;
    @XmlElement(name = "DataSource")
    private String dataSource;
    @XmlElement(name = "Database")
    private String database;

    @Nullable
    public String server() {
        return server;
    }

    @Nullable
    public String dataSource() {
        return dataSource;
    }

    @Nullable
    public String database() {
        return database;
    }
}
