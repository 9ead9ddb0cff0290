package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Event reporting that the locker is misconfigured on
 * 				the given datastore.
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockerMisconfiguredEvent", propOrder = {
    "datastore"
})
public class LockerMisconfiguredEvent
    extends Event
{

    // The schema marks this element required, but JAXB does not enforce that without schema
    // validation. A missing element unmarshals as null, and a null field is simply left out when
    // marshalled, so callers must check for null.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * 
     * 				This indicates the datastore which is detected to be
     * 				incorrect 
     * 			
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
