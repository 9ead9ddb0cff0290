package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour searchItems complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="searchItems">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="searchExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItems", propOrder = {
    "searchExpression",
    "locationId",
    "maxResults"
})
public class SearchItems {

    // A null searchExpression or locationId leaves its element out.
    protected String searchExpression;
    protected String locationId;
    // A primitive is always written. It is 0 when never set, and it cannot be left out the way the
    // String fields can.
    protected int maxResults;

    /**
     * Obtient la valeur de la propri√©t√© searchExpression.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpression() {
        return searchExpression;
    }

    /**
     * D√©finit la valeur de la propri√©t√© searchExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpression(String value) {
        this.searchExpression = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© locationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© locationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© maxResults.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * D√©finit la valeur de la propri√©t√© maxResults.
     * 
     */
    public void setMaxResults(int value) {
        // No range check is made here; whatever int is set is sent.
        this.maxResults = value;
    }

}
