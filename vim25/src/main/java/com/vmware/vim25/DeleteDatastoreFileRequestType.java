/*
 * Request body whose elements are written as _this, name, datacenter. Only the first two are
 * marked required; datacenter lacks @XmlElement, so it is optional and defaults to null until
 * setDatacenter is called. Both setters store their argument as is, with no checks.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDatastoreFileRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
public class DeleteDatastoreFileRequestType {

// Field access means the binding sets this field directly, bypassing setThis when it reads XML.
@XmlElement(required = true)
protected ManagedObjectReference _this;
@XmlElement(required = true)
protected String name;
// Left null when no datacenter is supplied, in which case no datacenter element is written.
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
    // May return null, since this element is optional and nothing assigns a default value.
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
