/*
 * Response to the folder copy call, holding the returned strings.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyFoldersResponse", propOrder = {"_return"})
public class CopyFoldersResponse {

    // The leading underscore avoids the Java keyword while the XML element is still named return.
    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates an empty list on the first call, so a reply with no return elements gives an empty
    // list rather than null.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
