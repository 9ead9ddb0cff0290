/*
 * Request body whose elements are written as _this, name, datacenter. The name and _this are
 * marked required, while datacenter carries no @XmlElement and is therefore optional, staying null
 * until setDatacenter is called. Neither setter checks its input.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVirtualDiskRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class DeleteVirtualDiskRequestType {

@XmlElement(required = true)
protected ManagedObjectReference _this;
// The name is kept as a plain string; setName does no parsing or validation.
@XmlElement(required = true)
protected String name;
// Binds under field access with the default element name; a null value means no datacenter element
// is written.
protected ManagedObjectReference datacenter;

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
 * Gets the value of the name property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getName() {
    return name;
}

/**
 * Sets the value of the name property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setName(String value) {
    this.name = value;
}

/**
 * Gets the value of the datacenter property.
 * 
 * @return
 *     possible object is
 *     {@link ManagedObjectReference }
 *     
 */
public ManagedObjectReference getDatacenter() {
    // May return null, because this optional element has no default.
    return datacenter;
}

/**
 * Sets the value of the datacenter property.
 * 
 * @param value
 *     allowed object is
 *     {@link ManagedObjectReference }
 *     
 */
public void setDatacenter(ManagedObjectReference value) {
    this.datacenter = value;
}

}
