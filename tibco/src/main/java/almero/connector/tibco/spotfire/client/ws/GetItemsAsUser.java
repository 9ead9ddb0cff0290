/*
 * Request payload fetching several items by id on behalf of a given user, ordered itemIds then
 * userName.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsAsUser", propOrder = {"itemIds", "userName"})
public class GetItemsAsUser {

    protected List<String> itemIds;
    protected UserName userName;

    // Returns the live id list, creating it if it is null. Callers add ids to the result, since
    // there is no setter.
    public List<String> getItemIds() {
        if (itemIds == null) {
            itemIds = new ArrayList<String>();
        }
        return this.itemIds;
    }

    public UserName getUserName() {
        return userName;
    }

    public void setUserName(UserName value) {
        this.userName = value;
    }

}
