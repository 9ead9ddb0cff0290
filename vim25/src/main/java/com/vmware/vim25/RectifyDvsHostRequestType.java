/*
 * Builds a request that names a target object and any number of host references. The single
 * reference has a getter and a setter. The hosts list has only a getter, which creates the list on
 * demand, so callers fill it in place. JAXB writes _this first, then one hosts element per list
 * entry, in list order.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RectifyDvsHostRequestType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="RectifyDvsHostRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifyDvsHostRequestType", propOrder = {
    "_this",
    "hosts"
})
public class RectifyDvsHostRequestType {

    // Required in the mapping, though nothing here stops it staying null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Null until getHosts runs or JAXB unmarshals at least one hosts element, so code should go
    // through getHosts rather than read the field.
    protected List<ManagedObjectReference> hosts;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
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
        this._this = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // Lazy creation means this getter never returns null. With no hosts, a caller gets an
        // empty list, which marshals to no hosts elements, as minOccurs 0 allows.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // Returns the same list object on every call. Adding two references, or the same one
        // twice, yields two hosts elements in that order, since duplicates are not removed.
        return this.hosts;
    }

}
