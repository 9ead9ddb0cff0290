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
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineConfigOption" minOccurs="0"/>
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
@XmlRootElement(name = "QueryConfigOptionExResponse")
public class QueryConfigOptionExResponse {

    // This element is optional in the schema (minOccurs 0), so it carries no required flag. A
    // response without the element leaves this field null.
    protected VirtualMachineConfigOption returnval;

    /**
     * Obtm o valor da propriedade returnval.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public VirtualMachineConfigOption getReturnval() {
        // Callers must handle a null return, which means no config option element was present.
        return returnval;
    }

    /**
     * Define o valor da propriedade returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public void setReturnval(VirtualMachineConfigOption value) {
        this.returnval = value;
    }

}
