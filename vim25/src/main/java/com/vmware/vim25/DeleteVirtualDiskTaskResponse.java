/*
 * Binds the DeleteVirtualDisk_TaskResponse root element to one returnval reference, which the
 * unmarshaller assigns directly and callers read through getReturnval.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the XML type anonymous, tying this class to that single root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DeleteVirtualDisk_TaskResponse")
public class DeleteVirtualDiskTaskResponse {

@XmlElement(required = true)
protected ManagedObjectReference returnval;

/**
 * Gets the value of the returnval property.
 * 
 * @return
 *     possible object is
 *     {@link ManagedObjectReference }
 *     
 */
public ManagedObjectReference getReturnval() {
    return returnval;
}

/**
 * Sets the value of the returnval property.
 * 
 * @param value
 *     allowed object is
 *     {@link ManagedObjectReference }
 *     
 */
public void setReturnval(ManagedObjectReference value) {
    this.returnval = value;
}

}
