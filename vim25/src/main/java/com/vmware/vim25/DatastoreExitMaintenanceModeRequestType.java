/*
 * Carries one managed object reference that the binding writes as the "_this" element of the
 * DatastoreExitMaintenanceModeRequestType XML type; callers fill it through setThis before the
 * object is marshalled.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreExitMaintenanceModeRequestType", propOrder = {
    "_this"
})
public class DatastoreExitMaintenanceModeRequestType {

// With field access the binding reads and writes this field directly, so any logic added to
// getThis or setThis would not run during marshalling or unmarshalling.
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
