/*
 * Holds the body of a certificate-revoke request: the reference the call targets and a list of
 * host references. The binding accesses fields directly and writes them in propOrder, _this before
 * host. Callers set the target through setThis and add hosts to the list that getHost returns,
 * since the list is the only way to change the hosts.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CertMgrRevokeCertificatesRequestType complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre>
 * &lt;complexType name="CertMgrRevokeCertificatesRequestType">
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
@XmlType(name = "CertMgrRevokeCertificatesRequestType", propOrder = {
    "_this",
    "host"
})
public class CertMgrRevokeCertificatesRequestType {

    // Required element, written first; the setter does not enforce this, so a missing value shows
    // up only when the XML is produced or checked against the schema.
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
        // Returns the stored reference, which is null until setThis runs or the unmarshaller fills
        // it.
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
        // Plain assignment with no validation; a later call replaces the earlier reference.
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
        // Lazy creation, so an object that never had hosts added keeps a null field until this
        // getter is first called.
        if (host == null) {
            // Kept in the field so repeated calls return the same list and added hosts are not
            // lost.
            host = new ArrayList<ManagedObjectReference>();
        }
        // Zero items produce no host elements on output, even though the schema fragment lists
        // host without minOccurs="0".
        return this.host;
    }

}
