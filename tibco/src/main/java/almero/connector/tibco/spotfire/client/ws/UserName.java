package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UserName complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="UserName">
 *   <complexContent>
 *     <restriction base="{http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd}PrincipalName">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserName", namespace = "http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd")
public class UserName
    extends PrincipalName
{


}
