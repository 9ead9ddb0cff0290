/*
 * Response listing the item-type strings returned, as repeated return elements.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemTypesResponse", propOrder = {"_return"})
public class GetItemTypesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates an empty list on the first call, so a reply with no types gives an empty list
    // instead of null.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
