/*
 * Carries the one managed-object reference that an EstimateStorageForConsolidateSnapshots request
 * is addressed to; JAXB marshals it as the request body, so callers fill it through setThis before
 * sending.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the amount of storage that a virtual machine needs to consolidate
 * snapshots
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateStorageForConsolidateSnapshotsRequestType", propOrder = {
    "_this"
})
public class EstimateStorageForConsolidateSnapshotsRequestType {

    /**
     * The ManagedObject on which the method is invoked
     */
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.

     */
    public ManagedObjectReference getThis() {
        // FIELD access makes JAXB read the _this field itself, so the XML element is named _this
        // and any logic added to this getter is skipped during marshalling.
        return _this;
    }

    /**
     * Sets the value of the this property.

     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
