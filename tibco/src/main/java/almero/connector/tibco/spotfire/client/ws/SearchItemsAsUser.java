package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour searchItemsAsUser complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="searchItemsAsUser">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="searchExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="userName" type="{http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd}UserName" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemsAsUser", propOrder = {
    "searchExpression",
    "locationId",
    "maxResults",
    "userName"
})
public class SearchItemsAsUser {

    // Same fields and order as SearchItems, with userName added last.
    protected String searchExpression;
    protected String locationId;
    // A primitive int is always sent, as 0 unless set.
    protected int maxResults;
    // This is typed as the concrete UserName from the userdir namespace, so a GroupName cannot go
    // here. A null value leaves the element out.
    protected UserName userName;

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
        this.maxResults = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© userName.
     * 
     * @return
     *     possible object is
     *     {@link UserName }
     *     
     */
    public UserName getUserName() {
        return userName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© userName.
     * 
     * @param value
     *     allowed object is
     *     {@link UserName }
     *     
     */
    public void setUserName(UserName value) {
        // No check is made; null is allowed and means no userName element.
        this.userName = value;
    }

}
