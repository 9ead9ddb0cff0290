package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element order is `_this`, then `maxCount`, as propOrder
 * states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPreviousTasksRequestType", propOrder = {
    "_this",
    "maxCount"
})
public class ReadPreviousTasksRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive, so always marshalled. An unset value goes out as 0, and no bounds are applied to
    // what the setter stores.
    protected int maxCount;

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
     * Obtiene el valor de la propiedad maxCount.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Define el valor de la propiedad maxCount.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

}
