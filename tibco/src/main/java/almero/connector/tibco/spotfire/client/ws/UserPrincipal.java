package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UserPrincipal complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="UserPrincipal">
 *   <complexContent>
 *     <restriction base="{http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd}SpotfirePrincipal">
 *       <sequence>
 *         <element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPrincipal", namespace = "http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd", propOrder = {
    "enabled"
})
public class UserPrincipal
    extends SpotfirePrincipal
{

    // A primitive is always written after the inherited elements. It defaults to false when never
    // set.
    protected boolean enabled;

    /**
     * Obtient la valeur de la propri√©t√© enabled.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * D√©finit la valeur de la propri√©t√© enabled.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
