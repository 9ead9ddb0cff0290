/*
 * Carries the two references an ExportAnswerFile request needs, the object the call is made on and
 * a host reference, both marshalled in the order _this then host.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order, so a request marshals as an _this element followed by a host
 * element; any new field must be added here as well, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportAnswerFileRequestType", propOrder = {
        "_this",
        "host"
})
public class ExportAnswerFileRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // Both references are required and independent, so setting one never fills the other.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    /**
     * Gets the value of the this property.

     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.

     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.

     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.

     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
