package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "PutUsbScanCodesResponse")
public class PutUsbScanCodesResponse {

    // The field is a primitive int, so an absent element leaves 0, which cannot be told apart from
    // a returned 0. It is never null, so marshalling always writes the element.
    protected int returnval;

    /**
     * Obtm o valor da propriedade returnval.
     * 
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Define o valor da propriedade returnval.
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
