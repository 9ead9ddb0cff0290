/*
 * Holds the reply to a disk registration, which carries a VStorageObject itself rather than a
 * reference to one. The root element name equals the class name, so JAXB maps that element
 * straight to this class. It unmarshals the returnval child into a VStorageObject, which
 * getReturnval exposes.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VStorageObject"/>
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
@XmlRootElement(name = "RegisterDiskResponse")
public class RegisterDiskResponse {

    // Required in the mapping, but null until JAXB or setReturnval fills it.
    @XmlElement(required = true)
    protected VStorageObject returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VStorageObject }
     *     
     */
    public VStorageObject getReturnval() {
        // Returns the stored object without copying, so changes made through it are seen by later
        // reads from this response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObject }
     *     
     */
    public void setReturnval(VStorageObject value) {
        this.returnval = value;
    }

}
