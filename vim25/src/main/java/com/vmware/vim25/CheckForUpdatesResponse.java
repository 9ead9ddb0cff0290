/*
 * Maps the CheckForUpdatesResponse root element, whose anonymous type carries one optional
 * returnval of type UpdateSet. The binding fills the field directly when parsing, and callers read
 * it with getReturnval. Because the element has minOccurs="0", a response may hold no update set
 * at all.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{urn:vim25}UpdateSet" minOccurs="0"/>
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
@XmlRootElement(name = "CheckForUpdatesResponse")
public class CheckForUpdatesResponse {

    // Unannotated and so optional; it stays null when the parsed response has no returnval
    // element.
    protected UpdateSet returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSet }
     *     
     */
    public UpdateSet getReturnval() {
        // Callers must allow for null, which here is a valid result rather than a parse failure.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSet }
     *     
     */
    public void setReturnval(UpdateSet value) {
        // Accepts null, which leaves the element out on output.
        this.returnval = value;
    }

}
