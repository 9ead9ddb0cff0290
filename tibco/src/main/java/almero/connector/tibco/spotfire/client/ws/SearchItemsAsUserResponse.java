package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour searchItemsAsUserResponse complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="searchItemsAsUserResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://spotfire.tibco.com/ws/pub/2013/03/library.xsd}libraryItem" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemsAsUserResponse", propOrder = {
    "_return"
})
public class SearchItemsAsUserResponse {

    // The Java field cannot be called return, so the element name is given here; propOrder uses
    // the field name _return.
    @XmlElement(name = "return")
    protected List<LibraryItem> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Ceci est un accesseur pour la bean de propri√©t√©s.
     * 
     * <p>
     * Pour que vous puissiez ajouter des objets √† cette liste, il n'y a pas de m√©thode {@code set} correspondante pour la propri√©t√©. Par exemple, pour ajouter un nouvel √©l√©ment, ex√©cutez ce qui suit :
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets de type suivant sont autoris√©s par la liste {@link LibraryItem }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<LibraryItem> getReturn() {
        // This gives an empty list rather than null when the response held no items.
        if (_return == null) {
            _return = new ArrayList<LibraryItem>();
        }
        return this._return;
    }

}
