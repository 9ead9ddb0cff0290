/*
 * Adds a DatastoreEventArgument to the fields inherited from HostEvent, giving the event the
 * datastore it concerns; the binding appends the datastore element after the inherited elements.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The event records the removal of a datastore from a host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatastoreRemovedOnHostEvent", propOrder = {
    "datastore"
})
public class DatastoreRemovedOnHostEvent
    extends HostEvent
{

    // setDatastore keeps the reference it receives rather than a copy, so later changes made to
    // that argument object also show up in this event.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDatastore(DatastoreEventArgument value) {
        this.datastore = value;
    }

}
