package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same layout as ReadNextEventsRequestType: `_this` first, then `maxCount`, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNextTasksRequestType", propOrder = {
    "_this",
    "maxCount"
})
public class ReadNextTasksRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Being an int, it cannot be absent, so an unset value is sent as 0. The setter accepts any
    // int, including zero and negatives.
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
