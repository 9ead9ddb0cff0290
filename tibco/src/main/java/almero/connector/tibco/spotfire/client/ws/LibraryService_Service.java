/*
 * Acts as the JAX-WS client entry point for the library SOAP service. A static block resolves the
 * built-in WSDL URL once. It records either the parsed URL or the wrapped parse failure.
 * Constructors without a location go through __getWsdlLocation, which rethrows that failure. The
 * others pass the caller's URL, and sometimes the service QName, straight to Service.
 * getLibraryServicePort then asks Service for a proxy typed as LibraryService at the port QName.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "LibraryService", 
                  wsdlLocation = "https://localhost/spotfire/api/soap/LibraryService/wsdl",
                  targetNamespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd") 
public class LibraryService_Service extends Service {

    /**
     * Assigned once by the static block, and null when parsing failed.
     */
    private final static URL LIBRARYSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it during class initialization, so it only
     * surfaces when a constructor needs the default location.
     */
    private final static WebServiceException LIBRARYSERVICE_EXCEPTION;

    private final static QName LIBRARYSERVICE_QNAME = new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "LibraryService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://localhost/spotfire/api/soap/LibraryService/wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping it keeps the class loadable, and __getWsdlLocation throws it later.
            e = new WebServiceException(ex);
        }
        LIBRARYSERVICE_WSDL_LOCATION = url;
        LIBRARYSERVICE_EXCEPTION = e;
    }

    public LibraryService_Service(URL wsdlLocation) {
        super(wsdlLocation, LIBRARYSERVICE_QNAME);
    }

    public LibraryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location, and throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public LibraryService_Service() {
        super(__getWsdlLocation(), LIBRARYSERVICE_QNAME);
    }
    
    public LibraryService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LIBRARYSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the default, so the stored failure is never thrown here.
     */
    public LibraryService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LIBRARYSERVICE_QNAME, features);
    }

    public LibraryService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns LibraryService
     */
    @WebEndpoint(name = "LibraryServicePort")
    public LibraryService getLibraryServicePort() {
        // The port name shares the service namespace, and the proxy implements LibraryService.
        return super.getPort(new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "LibraryServicePort"), LibraryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LibraryService
     */
    @WebEndpoint(name = "LibraryServicePort")
    public LibraryService getLibraryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://spotfire.tibco.com/ws/pub/2013/03/library.xsd", "LibraryServicePort"), LibraryService.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call.
        if (LIBRARYSERVICE_EXCEPTION != null) {
            throw LIBRARYSERVICE_EXCEPTION;
        }
        return LIBRARYSERVICE_WSDL_LOCATION;
    }

}
