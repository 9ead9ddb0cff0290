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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ClusterDasAdvancedRuntimeInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDasAdvancedRuntimeInfoResponse")
public class RetrieveDasAdvancedRuntimeInfoResponse {

    // There is no required flag here, matching minOccurs="0". The element may be absent, and then
    // this field stays null after unmarshalling. Callers must treat null as a valid reply, not an
    // error.
    protected ClusterDasAdvancedRuntimeInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasAdvancedRuntimeInfo }
     *     
     */
    public ClusterDasAdvancedRuntimeInfo getReturnval() {
        // Null whenever the reply carried no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasAdvancedRuntimeInfo }
     *     
     */
    public void setReturnval(ClusterDasAdvancedRuntimeInfo value) {
        this.returnval = value;
    }

}
