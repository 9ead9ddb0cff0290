/*
 * Response to the item copy call, listing the LibraryItem records sent back as repeated return
 * elements.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyItemsResponse", propOrder = {"_return"})
public class CopyItemsResponse {

    @XmlElement(name = "return")
    protected List<LibraryItem> _return;

    // Creates the list on first access and returns it live, so a reply with no items gives an
    // empty list, never null.
    public List<LibraryItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LibraryItem>();
        }
        return this._return;
    }

}
