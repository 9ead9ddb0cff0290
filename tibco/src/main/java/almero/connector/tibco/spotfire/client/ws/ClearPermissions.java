/*
 * Request payload that names the item whose permissions are cleared, ordered itemId then
 * includeDescendants.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearPermissions", propOrder = {"itemId", "includeDescendants"})
public class ClearPermissions {

    protected String itemId;
    // This is a primitive flag, so if it is never set it is written as false.
    protected boolean includeDescendants;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isIncludeDescendants() {
        return includeDescendants;
    }

    public void setIncludeDescendants(boolean value) {
        this.includeDescendants = value;
    }

}
