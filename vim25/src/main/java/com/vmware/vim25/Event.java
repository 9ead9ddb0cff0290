/*
 * JAXB type Event extending DynamicData with no fields; XmlSeeAlso registers AlarmEvent,
 * GeneralEvent, HostEvent and LockerMisconfiguredEvent for binding.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
    AlarmEvent.class,
    GeneralEvent.class,
    HostEvent.class,
    LockerMisconfiguredEvent.class
})
public class Event
    extends DynamicData
{


}
