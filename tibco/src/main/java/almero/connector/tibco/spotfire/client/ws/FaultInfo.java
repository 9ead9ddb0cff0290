/*
 * Binds the fault detail that comes with a failed call: an error code and a message, both strings,
 * in a separate fault namespace and ordered errorCode then message.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultInfo", namespace = "http://spotfire.tibco.com/ws/pub/2013/03/faults.xsd", propOrder = {
    "errorCode",
    "message"
})
public class FaultInfo {

    // Both fields are marked required in the mapping, yet neither setter rejects null.
    @XmlElement(required = true)
    protected String errorCode;
    @XmlElement(required = true)
    protected String message;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
