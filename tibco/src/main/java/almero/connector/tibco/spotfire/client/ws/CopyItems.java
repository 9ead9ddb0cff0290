/*
 * Request payload for copying library items by id into one destination folder id, with a
 * conflict-resolution mode, in that element order.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyItems", propOrder = {"itemIds", "destinationFolderId", "conflictResolution"})
public class CopyItems {

    protected List<String> itemIds;
    protected String destinationFolderId;

    // Stays null unless it is set; otherwise it is written as the enum's wire string, such as
    // KeepOld.
    @XmlSchemaType(name = "string")
    protected LibraryConflictResolution conflictResolution;

    // Returns the live id list, creating it when it is null. Ids are added to the result because
    // no setter exists.
    public List<String> getItemIds() {
        if (itemIds == null) {
            itemIds = new ArrayList<String>();
        }
        return this.itemIds;
    }

    public String getDestinationFolderId() {
        return destinationFolderId;
    }

    public void setDestinationFolderId(String value) {
        this.destinationFolderId = value;
    }

    public LibraryConflictResolution getConflictResolution() {
        return conflictResolution;
    }

    public void setConflictResolution(LibraryConflictResolution value) {
        this.conflictResolution = value;
    }

}
