/*
 * Response holding the child LibraryItems returned for the user-scoped child listing, as repeated
 * return elements.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildItemsAsUserResponse", propOrder = {"_return"})
public class GetChildItemsAsUserResponse {

    @XmlElement(name = "return")
    protected List<LibraryItem> _return;

    // Creates the list when it is null and returns the same live list, so callers never need a
    // null check.
    public List<LibraryItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LibraryItem>();
        }
        return this._return;
    }

}
