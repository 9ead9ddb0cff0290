/*
 * Request body holding the reference it is sent to, an ID object and a datastore reference,
 * written as _this, id, datastore. All three are marked required; unlike the virtual-disk requests
 * in this package, the datastore here has no optional form. No setter checks its argument.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVStorageObjectRequestType", propOrder = {
    "_this",
    "id",
    "datastore"
})
public class DeleteVStorageObjectRequestType {

@XmlElement(required = true)
protected ManagedObjectReference _this;
// Held by reference exactly as passed to setId, and required by the schema.
@XmlElement(required = true)
protected ID id;
// Required here, so there is no absent case as there is for the optional datacenter fields
// elsewhere; a null value still passes setDatastore unchecked.
@XmlElement(required = true)
protected ManagedObjectReference datastore;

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
 * Gets the value of the id property.
 * 
 * @return
 *     possible object is
 *     {@link ID }
 *     
 */
public ID getId() {
    return id;
}

/**
 * Sets the value of the id property.
 * 
 * @param value
 *     allowed object is
 *     {@link ID }
 *     
 */
public void setId(ID value) {
    this.id = value;
}

/**
 * Gets the value of the datastore property.
 * 
 * @return
 *     possible object is
 *     {@link ManagedObjectReference }
 *     
 */
public ManagedObjectReference getDatastore() {
    return datastore;
}

/**
 * Sets the value of the datastore property.
 * 
 * @param value
 *     allowed object is
 *     {@link ManagedObjectReference }
 *     
 */
public void setDatastore(ManagedObjectReference value) {
    this.datastore = value;
}

}
