/*
 * Marks a principal name as a group name in its own namespace. It adds no fields to PrincipalName.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupName", namespace = "http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd")
public class GroupName
    extends PrincipalName {

}
