/*
 * Binds the XML type InvalidVmConfig to a VmConfigFault subclass with no fields; @XmlSeeAlso pulls
 * UnsupportedGuest into the same JAXB context for polymorphic unmarshalling.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidVmConfig")
@XmlSeeAlso({
    UnsupportedGuest.class
})
public class InvalidVmConfig
    extends VmConfigFault
{


}
