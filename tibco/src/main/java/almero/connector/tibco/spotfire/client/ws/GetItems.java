/*
 * JAXB request bean for the getItems call, carrying only a list of item ids.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItems", propOrder = {"itemIds"})
public class GetItems {

    protected List<String> itemIds;

    // Creates the list on first use and returns it live; callers add ids to it directly, since
    // there is no setter.
    public List<String> getItemIds() {
        if (itemIds == null) {
            itemIds = new ArrayList<String>();
        }
        return this.itemIds;
    }

}
