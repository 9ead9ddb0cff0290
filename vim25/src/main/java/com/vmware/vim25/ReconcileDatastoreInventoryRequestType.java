package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field and written as `_this`, then `datastore`. Each propOrder entry must name a field
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileDatastoreInventoryRequestType", propOrder = {
    "_this",
    "datastore"
})
public class ReconcileDatastoreInventoryRequestType {

    // Required by the schema only; the setter stores null as given.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required, and equally unchecked on set.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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
     * Obtiene el valor de la propiedad datastore.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Define el valor de la propiedad datastore.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
