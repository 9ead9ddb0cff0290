/*
 * Request body holding a target reference and a vmfsUuid string, written in the order _this then
 * vmfsUuid. Both are required by the schema, but the setters accept null, so both must be set
 * before marshalling.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVmfsVolumeStateRequestType", propOrder = {
    "_this",
    "vmfsUuid"
})
public class DeleteVmfsVolumeStateRequestType {

@XmlElement(required = true)
protected ManagedObjectReference _this;
// The UUID is kept as a plain string; setVmfsUuid performs no format check, so any text is sent as
// given.
@XmlElement(required = true)
protected String vmfsUuid;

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
 * Gets the value of the vmfsUuid property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVmfsUuid() {
    return vmfsUuid;
}

/**
 * Sets the value of the vmfsUuid property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVmfsUuid(String value) {
    this.vmfsUuid = value;
}

}
