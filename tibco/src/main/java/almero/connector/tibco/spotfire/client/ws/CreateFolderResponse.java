/*
 * Response holding the single LibraryItem sent back by the folder-creation call.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFolderResponse", propOrder = {"_return"})
public class CreateFolderResponse {

    // Named with an underscore because return is a Java keyword. It is null when the element is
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
