/*
 * Maps the CertMgrRefreshCertificates_TaskResponse root element, whose anonymous type carries one
 * child, returnval, holding a managed object reference. On unmarshalling the binding fills the
 * field directly, and callers read the result through getReturnval. setReturnval is there for code
 * that builds such a response by hand.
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
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlRootElement(name = "CertMgrRefreshCertificates_TaskResponse")
public class CertMgrRefreshCertificatesTaskResponse {

    // Required, so the schema expects exactly one returnval reference in the response element.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        // Null when the parsed content had no returnval element or nothing set it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        // Stores the reference as given, with no null check and no copy.
        this.returnval = value;
    }

}
