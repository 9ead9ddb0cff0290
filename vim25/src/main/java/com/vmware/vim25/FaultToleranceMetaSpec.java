/*
 * Carries the datastore reference used when describing fault-tolerance protection for a virtual
 * machine, bound to the FaultToleranceMetaSpec XML type as a DynamicData subtype. The class only
 * stores the reference and checks nothing.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This what-if meta spec describes whether the virtual machine can be protected
 * by FT and covers disk requirements for FT protection for primary and
 * secondary virtual machines.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceMetaSpec", propOrder = {
        "metaDataDatastore"
})
public class FaultToleranceMetaSpec
        extends DynamicData {

    /**
     * <b>metaDataDatastore</b> : Specifies the datastore where the disks for
     * the secondary virtual machine are located in addition to the metadata for
     * the FT virtual machine.
     * <p/>
     * 指定次要虚拟机的磁盘所在的数据存储以及FT虚拟机的元数据。
     * 
     */

    @XmlElement(required = true)
    protected ManagedObjectReference metaDataDatastore;

    /**
     * Gets the value of the metaDataDatastore property.

     */
    public ManagedObjectReference getMetaDataDatastore() {
        // Returns the stored reference, or null if it was never set or the element was missing on
        // unmarshal.
        return metaDataDatastore;
    }

    /**
     * Sets the value of the metaDataDatastore property.

     */
    public void setMetaDataDatastore(ManagedObjectReference value) {
        // Stores the reference as given, without a null check, even though the element is required
        // in the schema, so callers must set it before marshalling.
        this.metaDataDatastore = value;
    }

}
