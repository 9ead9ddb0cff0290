package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written as `_this`, then `maxCount`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNextEventsRequestType", propOrder = {
    "_this",
    "maxCount"
})
public class ReadNextEventsRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int, so it is always written and defaults to 0 when never set. No range is
    // checked here, and negative values are accepted.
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
