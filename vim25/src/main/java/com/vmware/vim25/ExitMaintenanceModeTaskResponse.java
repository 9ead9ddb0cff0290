/*
 * Maps the ExitMaintenanceMode_TaskResponse root element to one returned managed-object reference;
 * the XML name keeps an underscore the class name lacks.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the class an anonymous type that is reachable only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExitMaintenanceMode_TaskResponse")
public class ExitMaintenanceModeTaskResponse {

    // Required in the schema; setReturnval stores the reference as given, with no copy and no null
    // check.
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
