/*
 * Request body whose only content is the "_this" reference, bound to the
 * DestroyCollectorRequestType XML type.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyCollectorRequestType", propOrder = {
    "_this"
})
public class DestroyCollectorRequestType {

// Field access lets the binding set this field directly; setThis does no null check.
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
