/*
 * Holds the body of an NFS user password change request: the reference the call is made on and the
 * new password as a string. The binding reads the fields directly and writes _this before
 * password, as propOrder lists them. Both elements are required by the schema, but the setters
 * accept anything, including null.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNFSUserPasswordRequestType complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre>
 * &lt;complexType name="ChangeNFSUserPasswordRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNFSUserPasswordRequestType", propOrder = {
    "_this",
    "password"
})
public class ChangeNFSUserPasswordRequestType {

    // Required and written first; no check is made here, so a null reference leaves the element
    // out of the output.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required string, kept exactly as the caller passed it; nothing here trims, encodes or checks
    // it before it becomes element text.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference, or null before one is set.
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
        // Overwrites the reference with no validation.
        this._this = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the same String instance last passed to setPassword or read from XML, or null.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Assignment only; an empty string is kept as is and becomes an empty element.
        this.password = value;
    }

}
