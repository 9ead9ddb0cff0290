/*
 * Holds the request body for a call that names one target object and carries nothing else. Because
 * field access is selected, JAXB binds the single field directly and writes it as the only element
 * of the sequence. A caller builds an instance, calls setThis, then hands it to the marshaller.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureHostForDASRequestType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ReconfigureHostForDASRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureHostForDASRequestType", propOrder = {
    "_this"
})
public class ReconfigureHostForDASRequestType {

    // Marked required in the mapping, but neither the field nor setThis rejects null, so setting
    // it before marshalling is left to the caller.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
