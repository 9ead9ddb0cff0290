package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}DiskChangeInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryChangedDiskAreasResponse")
public class QueryChangedDiskAreasResponse {

    // The element is required in the schema, but nothing in this class rejects a missing one. The
    // field then stays null.
    @XmlElement(required = true)
    protected DiskChangeInfo returnval;

    /**
     * Obtm o valor da propriedade returnval.
     * 
     * @return
     *     possible object is
     *     {@link DiskChangeInfo }
     *     
     */
    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    /**
     * Define o valor da propriedade returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskChangeInfo }
     *     
     */
    public void setReturnval(DiskChangeInfo value) {
        // This setter is for hand-built responses; JAXB writes the field directly under field
        // access.
        this.returnval = value;
    }

}
