/*
 * Maps a library item's ParentPath child element; the field stays null when that element is
 * absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

public class LibraryItem {

    @XmlElement(name = "ParentPath")
    private String parentPath;

    public String parentPath() {
        return parentPath;
    }
}
