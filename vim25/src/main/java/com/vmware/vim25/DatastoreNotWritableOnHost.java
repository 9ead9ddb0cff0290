/*
 * Fault data that adds one host reference to the state inherited from InvalidDatastore and serves
 * as the base of SwapDatastoreNotWritableOnHost. Because this type extends its parent, the host
 * element is written after all inherited elements.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A datastore on the host cannot be used because it is not writable.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreNotWritableOnHost", propOrder = {
    "host"
})
@XmlSeeAlso({
    // Naming the subclass here registers it with the same binding context, so a fault of that
    // subtype can be read or written wherever this type is expected.
    SwapDatastoreNotWritableOnHost.class
})
public class DatastoreNotWritableOnHost
    extends InvalidDatastore
{

    // Marked required for the schema, but setHost stores whatever it is given, including null, so
    // only callers keep the field filled.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
