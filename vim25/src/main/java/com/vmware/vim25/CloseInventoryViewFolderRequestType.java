/*
 * Holds the body of a request to close inventory view folders: the reference the call targets and
 * the list of entity references to act on. The binding reads the fields directly and writes _this
 * before every entity, following propOrder. Entities are added through the list that getEntity
 * returns, because the class offers no other way to change them.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CloseInventoryViewFolderRequestType complex type.</p> 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
 * <pre>
 * &lt;complexType name="CloseInventoryViewFolderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseInventoryViewFolderRequestType", propOrder = {
    "_this",
    "entity"
})
public class CloseInventoryViewFolderRequestType {

    // Required and written first; setThis does not guard against null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required list; each entry becomes one entity element, written in list order.
    @XmlElement(required = true)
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
        // Returns the stored reference, or null if none was set.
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
        // Replaces the reference with no validation.
        this._this = value;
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
        // The field starts null, so the list is created on the first call, and later calls reuse
        // it.
        if (entity == null) {
            // Assigned to the field so entities the caller adds are kept for marshalling.
            entity = new ArrayList<ManagedObjectReference>();
        }
        // If the caller adds nothing, no entity elements are written, even though the schema
        // fragment lists entity without minOccurs="0".
        return this.entity;
    }

}
