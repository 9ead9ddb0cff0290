/*
 * Maps the ExtendVirtualDisk_TaskResponse root element to one returned managed-object reference,
 * read through getReturnval.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the type anonymous, so the root element name is its only XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExtendVirtualDisk_TaskResponse")
public class ExtendVirtualDiskTaskResponse {

    // Required; the field holds exactly what was unmarshalled or last set, and null otherwise.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.

     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.

     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
