/*
 * Carries the managed-object reference that an ExportProfile request targets, marshalled as its
 * one _this element.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access ties the element name to the field _this, so renaming the field changes the XML and
 * breaks propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportProfileRequestType", propOrder = {
        "_this"
})
public class ExportProfileRequestType {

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
