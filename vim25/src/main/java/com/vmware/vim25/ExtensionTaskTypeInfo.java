/*
 * Holds the string identifier of one long-running extension task, bound to the
 * ExtensionTaskTypeInfo XML type as a DynamicData subtype.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Representation of a long-running task for an extension.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionTaskTypeInfo", propOrder = {
        "taskID"
})
public class ExtensionTaskTypeInfo
        extends DynamicData {

    // Extension defined ID of the task.
    @XmlElement(required = true)
    protected String taskID;

    /**
     * Gets the value of the taskID property.

     */
    public String getTaskID() {
        // Required in the schema; the value is stored and returned unchanged, with no format or
        // null check in this class.
        return taskID;
    }

    /**
     * Sets the value of the taskID property.

     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

}
