/*
 * Request payload for copying folders: a list of folder strings, one destination folder, and how
 * name clashes are resolved, written in that order.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyFolders", propOrder = {"folders", "destinationFolder", "conflictResolution"})
public class CopyFolders {

    protected List<String> folders;
    protected String destinationFolder;

    // Written as the enum's string form, KeepNew, KeepBoth or KeepOld, and left out if it is null.
    @XmlSchemaType(name = "string")
    protected LibraryConflictResolution conflictResolution;

    // Creates the list when it is null and returns it live. Callers fill it in place because there
    // is no setter, and an empty list produces no folder elements.
    public List<String> getFolders() {
        if (folders == null) {
            folders = new ArrayList<String>();
        }
        return this.folders;
    }

    public String getDestinationFolder() {
        return destinationFolder;
    }

    public void setDestinationFolder(String value) {
        this.destinationFolder = value;
    }

    public LibraryConflictResolution getConflictResolution() {
        return conflictResolution;
    }

    public void setConflictResolution(LibraryConflictResolution value) {
        this.conflictResolution = value;
    }

}
