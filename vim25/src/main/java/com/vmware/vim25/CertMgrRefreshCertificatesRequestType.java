/*
 * Holds the body of a certificate-refresh request: one reference for the object the call is made
 * on, plus a list of host references. Jakarta XML Binding reads and writes the fields directly, in
 * the propOrder sequence of _this first and then host, so the accessors serve only Java callers. A
 * caller sets the target with setThis and fills the hosts through getHost before the object is
 * marshalled.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CertMgrRefreshCertificatesRequestType complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre>
 * &lt;complexType name="CertMgrRefreshCertificatesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertMgrRefreshCertificatesRequestType", propOrder = {
    "_this",
    "host"
})
public class CertMgrRefreshCertificatesRequestType {

    // Marked required, so the schema expects exactly one _this element, written first. setThis
    // itself does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<ManagedObjectReference> host;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns whatever was last stored, or null if neither a caller nor the unmarshaller has
        // set it.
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
        // Overwrites the reference with no check, so passing null leaves nothing to write for
        // _this.
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the host property.
     */
    public List<ManagedObjectReference> getHost() {
        // The field starts out null, so the list is created on the first call and every later call
        // finds it already present.
        if (host == null) {
            // The new list is assigned to the field rather than only returned, so items a caller
            // adds stay in this object and reach the marshaller.
            host = new ArrayList<ManagedObjectReference>();
        }
        // An empty list marshals as zero host elements, even though the schema fragment lists host
        // without minOccurs="0".
        return this.host;
    }

}
