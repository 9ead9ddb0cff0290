/*
 * Response holding the single LibraryItem returned as the root.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootItemResponse", propOrder = {"_return"})
public class GetRootItemResponse {

    // The underscore avoids the Java keyword while the element stays return. It is null when
    // absent.
    @XmlElement(name = "return")
    protected LibraryItem _return;

    public LibraryItem getReturn() {
        return _return;
    }

    public void setReturn(LibraryItem value) {
        this._return = value;
    }

}
