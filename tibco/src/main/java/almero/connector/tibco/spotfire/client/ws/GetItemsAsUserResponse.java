/*
 * Response holding the LibraryItems returned for the user-scoped item lookup.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsAsUserResponse", propOrder = {"_return"})
public class GetItemsAsUserResponse {

    @XmlElement(name = "return")
    protected List<LibraryItem> _return;

    // Creates the list on first access and returns it live, so callers get an empty list, not
    // null, when no items came back.
    public List<LibraryItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LibraryItem>();
        }
        return this._return;
    }

}
