package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpotfirePrincipal complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="SpotfirePrincipal">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="principalName" type="{http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd}PrincipalName"/>
 *         <element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotfirePrincipal", namespace = "http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd", propOrder = {
    "id",
    "principalName",
    "displayName",
    "email"
})
@XmlSeeAlso({
    // Naming the subclasses lets JAXB bind this abstract type. xsi:type picks GroupPrincipal or
    // UserPrincipal on unmarshal.
    GroupPrincipal.class,
    UserPrincipal.class
})
public abstract class SpotfirePrincipal {

    // id, principalName and displayName are mandatory in the schema, but the setters accept null
    // without a check.
    @XmlElement(required = true)
    protected String id;
    // PrincipalName is abstract, so this holds a GroupName or UserName instance.
    @XmlElement(required = true)
    protected PrincipalName principalName;
    @XmlElement(required = true)
    protected String displayName;
    // email is the only optional field here; a null value leaves it out.
    protected String email;

    /**
     * Obtient la valeur de la propri√©t√© id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * D√©finit la valeur de la propri√©t√© id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© principalName.
     * 
     * @return
     *     possible object is
     *     {@link PrincipalName }
     *     
     */
    public PrincipalName getPrincipalName() {
        return principalName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© principalName.
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalName }
     *     
     */
    public void setPrincipalName(PrincipalName value) {
        // No check is made that the name's kind matches the principal's subclass.
        this.principalName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© displayName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * D√©finit la valeur de la propri√©t√© email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
