/*
 * Maps the EstimateStorageForConsolidateSnapshots_TaskResponse XML element to a Java object
 * holding one returned managed-object reference, read back with getReturnval after unmarshalling.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so this is an anonymous type bound only through its root element name,
 * which keeps an underscore the class name drops.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "EstimateStorageForConsolidateSnapshots_TaskResponse")
public class EstimateStorageForConsolidateSnapshotsTaskResponse {

    // Marked required in the schema; the field stays null if a reply lacks the element and
    // validation is off.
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
