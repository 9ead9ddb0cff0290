/*
 * Maps the ExportAnswerFile_TaskResponse root element to one returned managed-object reference.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name leaves this type anonymous, so it appears in XML only under its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExportAnswerFile_TaskResponse")
public class ExportAnswerFileTaskResponse {

    // Required; getReturnval returns exactly the reference JAXB stored, or null if the element was
    // missing.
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
