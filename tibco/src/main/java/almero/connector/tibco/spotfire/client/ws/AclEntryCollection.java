/*
 * Wraps the access-control entries for an item in a nested Entries element and adds an inherited
 * flag. Elements are ordered entries then inherited.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AclEntryCollection", propOrder = {"entries", "inherited"})
public class AclEntryCollection {

    @XmlElement(required = true)
    protected Entries entries;
    // This is a primitive, so it is false when never set and can never be null.
    protected boolean inherited;

    public Entries getEntries() {
        return entries;
    }

    public void setEntries(Entries value) {
        this.entries = value;
    }

    public boolean isInherited() {
        return inherited;
    }

    public void setInherited(boolean value) {
        this.inherited = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Entries {

        protected List<AclEntry> entry;

        // Never returns null: it creates an empty list on the first call and then returns that
        // live list, so edits to it go straight into this object.
        public List<AclEntry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<AclEntry>();
            }
            return this.entry;
        }

    }

}
