package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour moveItems complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="moveItems">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="itemIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="destinationFolderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="conflictResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveItems", propOrder = {
    "itemIds",
    "destinationFolderId",
    "conflictResolution"
})
public class MoveItems {

    // Field access binds the fields directly, and propOrder fixes the element order: itemIds,
    // destinationFolderId, conflictResolution. A null list and an empty list both send no itemIds
    // elements.
    protected List<String> itemIds;
    protected String destinationFolderId;
    // The enum goes on the wire as an xs:string; the text comes from LibraryConflictResolution's
    // own mapping. A null value leaves the element out.
    @XmlSchemaType(name = "string")
    protected LibraryConflictResolution conflictResolution;

    /**
     * Gets the value of the itemIds property.
     * 
     * <p>
     * Ceci est un accesseur pour la bean de propri√©t√©s.
     * 
     * <p>
     * Pour que vous puissiez ajouter des objets √† cette liste, il n'y a pas de m√©thode {@code set} correspondante pour la propri√©t√©. Par exemple, pour ajouter un nouvel √©l√©ment, ex√©cutez ce qui suit :
     * <pre>
     * getItemIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type suivant sont autoris√©s par la liste {@link String }
     * 
     * 
     * @return
     *     The value of the itemIds property.
     */
    public List<String> getItemIds() {
        // Created on first use, so this never returns null. There is no setter, so callers fill
        // the returned live list.
        if (itemIds == null) {
            itemIds = new ArrayList<String>();
        }
        return this.itemIds;
    }

    /**
     * Obtient la valeur de la propri√©t√© destinationFolderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationFolderId() {
        return destinationFolderId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© destinationFolderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationFolderId(String value) {
        // A null folder id leaves the element out, since it is optional.
        this.destinationFolderId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© conflictResolution.
     * 
     * @return
     *     possible object is
     *     {@link LibraryConflictResolution }
     *     
     */
    public LibraryConflictResolution getConflictResolution() {
        return conflictResolution;
    }

    /**
     * D√©finit la valeur de la propri√©t√© conflictResolution.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryConflictResolution }
     *     
     */
    public void setConflictResolution(LibraryConflictResolution value) {
        this.conflictResolution = value;
    }

}
