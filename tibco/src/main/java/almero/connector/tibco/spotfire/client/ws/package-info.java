/**
 * This sets the default namespace for the package; classes naming the userdir namespace override
 * it.
 */
@XmlSchema(namespace = "http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlSchema;
