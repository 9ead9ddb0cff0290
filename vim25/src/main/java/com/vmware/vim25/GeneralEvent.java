/*
 * JAXB type GeneralEvent extending Event with no fields; XmlSeeAlso registers GeneralUserEvent as
 * its subtype.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralEvent")
@XmlSeeAlso({
    GeneralUserEvent.class
})
public class GeneralEvent
    extends Event
{


}
