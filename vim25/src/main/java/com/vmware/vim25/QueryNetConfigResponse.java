/*
 * Wraps the single optional VirtualNicManagerNetConfig result of the QueryNetConfigResponse root
 * element, which JAXB binds straight through the field because access is FIELD.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VirtualNicManagerNetConfig" minOccurs="0"/>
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
@XmlRootElement(name = "QueryNetConfigResponse")
public class QueryNetConfigResponse {

    // The schema allows this element to be absent, so null is a normal value: a null field is
    // omitted on output, and a missing element reads back as null.
    protected VirtualNicManagerNetConfig returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualNicManagerNetConfig }
     *     
     */
    public VirtualNicManagerNetConfig getReturnval() {
        // Callers must handle null, and the object returned is the one held here, not a copy.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualNicManagerNetConfig }
     *     
     */
    public void setReturnval(VirtualNicManagerNetConfig value) {
        // Any value, null included, is stored as is.
        this.returnval = value;
    }

}
