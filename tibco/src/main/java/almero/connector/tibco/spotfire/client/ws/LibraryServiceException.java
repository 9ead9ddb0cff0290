/*
 * Checked exception that JAX-WS throws on the client when the service returns the fault named in
 * WebFault, carrying that fault's detail.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.ws.WebFault;

@WebFault(name = "LibraryServiceException", targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/faults.xsd")
public class LibraryServiceException
    extends Exception
{

    /**
     * The fault detail, returned by getFaultInfo exactly as passed to the constructor.
     */
    private FaultInfo faultInfo;

    public LibraryServiceException(String message, FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LibraryServiceException(String message, FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
