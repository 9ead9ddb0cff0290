/*
 * Request body whose three elements are written in the order _this, name, datacenter. The first
 * two are marked required; datacenter has no @XmlElement, so it is optional and stays null unless
 * setDatacenter is called. The name string is stored as given, with no parsing.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentVirtualDiskRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class DefragmentVirtualDiskRequestType {

// Element order comes from the propOrder list, not from the order in which these fields are
// declared.
@XmlElement(required = true)
protected ManagedObjectReference _this;
@XmlElement(required = true)
protected String name;
// Without an annotation the field still binds under field access, using the element name
// "datacenter"; when it is null the element is left out of the output.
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
