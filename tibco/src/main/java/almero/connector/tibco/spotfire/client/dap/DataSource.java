/*
 * Binds where connection data comes from: a direct source link, a library item, or both, each null
 * when absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

public class DataSource {
    @XmlElement(name = "DataSourceLink")
    private DataSourceLink dataSourceLink;

    @XmlElement(name = "LibraryItem")
    private LibraryItem libraryItem;

    @Nullable
    public DataSourceLink dataSourceLink() {
        return dataSourceLink;
    }

    @Nullable
    public LibraryItem libraryItem() {
        return libraryItem;
    }
}
