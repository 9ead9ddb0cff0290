/*
 * JAXB type HostEvent extending Event with no fields of its own; XmlSeeAlso registers three
 * subtypes, from AccountUpdatedEvent to DatastoreRemovedOnHostEvent.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEvent")
@XmlSeeAlso({
    AccountUpdatedEvent.class,
    DatastorePrincipalConfigured.class,
    DatastoreRemovedOnHostEvent.class
})
public class HostEvent
    extends Event
{


}
