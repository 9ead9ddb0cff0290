package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				If successful, the method returns a UserSession data
 * 				object containing the locale and this unique session
 * 				ID. The client can store the session ID and use it
 * 				to make calls later.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}UserSession"/>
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
@XmlRootElement(name = "LoginExtensionByCertificateResponse")
public class LoginExtensionByCertificateResponse {

    // Bound as the root element LoginExtensionByCertificateResponse through the anonymous type, so
    // renaming that root name breaks matching of the reply. Without validation JAXB does not
    // enforce required, so a missing returnval leaves null here instead of failing.
    @XmlElement(required = true)
    protected UserSession returnval;

    /**
     * 
     * 			
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setReturnval(UserSession value) {
        // Keeps the caller's reference; no copy is taken.
        this.returnval = value;
    }

}
