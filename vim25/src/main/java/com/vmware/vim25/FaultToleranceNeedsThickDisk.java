/*
 * Describes a migration fault tied to a fault-tolerance disk-backing requirement, adding the name
 * of the offending virtual machine to what MigrationFault already carries.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This exception correspond to Fault Tolerance requirement of virtual disk backing.  
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceNeedsThickDisk", propOrder = {
        "vmName"
})
public class FaultToleranceNeedsThickDisk
        extends MigrationFault {

    /**
     * <b>vmName</b> : The name of the virtual machine causing the fault.
     * <p/>
     * 导致故障的虚拟机名称。
     * 
     */

    @XmlElement(required = true)
    protected String vmName;

    /**
     * Gets the value of the vmName property.

     */
    public String getVmName() {
        // JAXB writes vmName after the elements inherited from MigrationFault, since base-type
        // fields come first.
        return vmName;
    }

    /**
     * Sets the value of the vmName property.

     */
    public void setVmName(String value) {
        // Required in the schema, but the setter accepts any string, including null.
        this.vmName = value;
    }

}
