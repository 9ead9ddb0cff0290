package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order `_this`, `force`, taken from the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootHostRequestType", propOrder = {
    "_this",
    "force"
})
public class RebootHostRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive boolean, so it is always written. Left unset, it is sent as false rather than
    // omitted.
    protected boolean force;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad force.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Define el valor de la propiedad force.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

}
