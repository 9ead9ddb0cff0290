package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour setProperties complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="setProperties">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="itemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="properties" type="{http://spotfire.tibco.com/ws/pub/2013/03/library.xsd}libraryProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProperties", propOrder = {
    "itemId",
    "properties"
})
public class SetProperties {

    // A null itemId leaves its element out.
    protected String itemId;
    // Items are kept in list order and sent as repeated properties elements in that order.
    protected List<LibraryProperty> properties;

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
     * Gets the value of the properties property.
     * 
     * <p>
     * Ceci est un accesseur pour la bean de propri√©t√©s.
     * 
     * <p>
     * Pour que vous puissiez ajouter des objets √† cette liste, il n'y a pas de m√©thode {@code set} correspondante pour la propri√©t√©. Par exemple, pour ajouter un nouvel √©l√©ment, ex√©cutez ce qui suit :
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type suivant sont autoris√©s par la liste {@link LibraryProperty }
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<LibraryProperty> getProperties() {
        // Created on first use, so callers always get a list to add to; there is no setter to
        // replace it.
        if (properties == null) {
            properties = new ArrayList<LibraryProperty>();
        }
        return this.properties;
    }

}
