/*
 * Request body holding only the "_this" reference and no other parameters for the
 * defragment-all-disks call.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefragmentAllDisksRequestType", propOrder = {
    "_this"
})
public class DefragmentAllDisksRequestType {

// Required in the schema, but setThis does not reject null, so callers must set it before
// marshalling.
@XmlElement(required = true)
protected ManagedObjectReference _this;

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

}
