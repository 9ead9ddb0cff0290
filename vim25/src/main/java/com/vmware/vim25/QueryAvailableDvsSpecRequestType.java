package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de QueryAvailableDvsSpecRequestType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="QueryAvailableDvsSpecRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="recommended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableDvsSpecRequestType", propOrder = {
    "_this",
    "recommended"
})
public class QueryAvailableDvsSpecRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The field uses the Boolean wrapper, not boolean, so absence (null) is distinct from false. A
    // null value omits the element when marshalled.
    protected Boolean recommended;

    /**
     * Obtm o valor da propriedade this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define o valor da propriedade this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtm o valor da propriedade recommended.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommended() {
        // Although named isRecommended, this getter returns Boolean and may return null. Unboxing
        // it directly throws NullPointerException when the value is unset.
        return recommended;
    }

    /**
     * Define o valor da propriedade recommended.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommended(Boolean value) {
        // Passing null returns the flag to absent rather than setting it to false.
        this.recommended = value;
    }

}
