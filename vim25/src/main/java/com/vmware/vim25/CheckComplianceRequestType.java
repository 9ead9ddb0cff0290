/*
 * Holds the body of a compliance check request: one required reference for the object the call
 * targets, plus two optional lists, profile and entity. The binding reads fields directly and
 * writes them in propOrder order, _this, then every profile, then every entity. Both lists are
 * created lazily by their getters and changed only through the lists those getters return. A
 * caller may leave either list empty, and that list then produces no elements, which the schema
 * allows since both have minOccurs="0".
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CheckComplianceRequestType complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre>
 * &lt;complexType name="CheckComplianceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="profile" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckComplianceRequestType", propOrder = {
    "_this",
    "profile",
    "entity"
})
public class CheckComplianceRequestType {

    // The only required element here; it is written before any profile or entity element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // No annotation, so it binds by field name as an optional repeated element; a null or empty
    // list writes nothing.
    protected List<ManagedObjectReference> profile;
    // Same binding as profile, written after all profile elements because propOrder puts entity
    // last.
    protected List<ManagedObjectReference> entity;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference, or null if it was never set.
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
        // Assignment only, with no check for null.
        this._this = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the profile property.
     */
    public List<ManagedObjectReference> getProfile() {
        // The field starts null, so the list is created on the first call and kept for later
        // calls.
        if (profile == null) {
            // Stored in the field so items added by the caller are the ones marshalled as profile
            // elements.
            profile = new ArrayList<ManagedObjectReference>();
        }
        // The returned list may be empty; the schema allows no profile elements at all.
        return this.profile;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * </p>
     * 
     * 
     * @return
     *     The value of the entity property.
     */
    public List<ManagedObjectReference> getEntity() {
        // Created on first use, independently of profile; touching one list does not create the
        // other.
        if (entity == null) {
            // Kept in the field so later calls and the marshaller see the same list.
            entity = new ArrayList<ManagedObjectReference>();
        }
        // An empty list writes no entity elements, which the optional element allows.
        return this.entity;
    }

}
