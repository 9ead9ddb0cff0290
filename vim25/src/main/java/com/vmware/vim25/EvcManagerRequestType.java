/*
 * Carries the managed-object reference that an EvcManager request is sent to, bound to the
 * EvcManagerRequestType XML type.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds XML straight to _this, so the element name follows the field name and must
 * match the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvcManagerRequestType", propOrder = {
        "_this"
})
public class EvcManagerRequestType {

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
