/*
 * Carries the managed-object reference an ExitLockdownMode request is addressed to; it is the
 * request's only element.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitLockdownModeRequestType", propOrder = {
        "_this"
})
public class ExitLockdownModeRequestType {

    // Required, so schema-aware validation rejects a request that is marshalled while this is
    // still null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

}
