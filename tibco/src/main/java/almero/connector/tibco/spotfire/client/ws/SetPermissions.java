package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setPermissions complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="setPermissions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aclEntry" type="{http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd}aclEntryCollection" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPermissions", propOrder = {
    "itemId",
    "aclEntry"
})
public class SetPermissions {

    // A null itemId leaves its element out.
    protected String itemId;
    // This is a single collection object from the userdir namespace, not a list. A null value
    // leaves the aclEntry element out.
    protected AclEntryCollection aclEntry;

    /**
     * Obtient la valeur de la propri√©t√© itemId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© itemId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© aclEntry.
     * 
     * @return
     *     possible object is
     *     {@link AclEntryCollection }
     *     
     */
    public AclEntryCollection getAclEntry() {
        return aclEntry;
    }

    /**
     * D√©finit la valeur de la propri√©t√© aclEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link AclEntryCollection }
     *     
     */
    public void setAclEntry(AclEntryCollection value) {
        this.aclEntry = value;
    }

}
