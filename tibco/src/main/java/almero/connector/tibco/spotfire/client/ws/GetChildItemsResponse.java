/*
 * Response listing the child LibraryItems of the requested folder, as repeated return elements.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildItemsResponse", propOrder = {"_return"})
public class GetChildItemsResponse {

    @XmlElement(name = "return")
    protected List<LibraryItem> _return;

    // Never returns null: an empty list is created the first time, and the live list is returned
    // after that.
    public List<LibraryItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LibraryItem>();
        }
        return this._return;
    }

}
