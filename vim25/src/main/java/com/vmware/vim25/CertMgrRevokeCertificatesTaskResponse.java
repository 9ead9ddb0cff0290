/*
 * Maps the CertMgrRevokeCertificates_TaskResponse root element, an anonymous type with a single
 * returnval child of type ManagedObjectReference. The binding sets the field directly when it
 * parses a response, and callers then read it through getReturnval. The setter lets code assemble
 * the same response object itself.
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
@XmlRootElement(name = "CertMgrRevokeCertificates_TaskResponse")
public class CertMgrRevokeCertificatesTaskResponse {

    // Required by the schema, so a well-formed response carries exactly one returnval element.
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
        // Returns null if the parsed response lacked the element or nothing was assigned.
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
        // Assigns the reference directly, with no check, replacing any earlier value.
        this.returnval = value;
    }

}
