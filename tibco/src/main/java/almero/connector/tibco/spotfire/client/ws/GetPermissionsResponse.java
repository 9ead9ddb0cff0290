/*
 * Response carrying the access-control entries and inherited flag returned for an item.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsResponse", propOrder = {"_return"})
public class GetPermissionsResponse {

    // Named with an underscore because return is a Java keyword. It is null if the element was
    // missing.
    @XmlElement(name = "return")
    protected AclEntryCollection _return;

    public AclEntryCollection getReturn() {
        return _return;
    }

    public void setReturn(AclEntryCollection value) {
        this._return = value;
    }

}
