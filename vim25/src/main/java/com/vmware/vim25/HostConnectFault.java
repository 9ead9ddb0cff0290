/*
 * JAXB fault type HostConnectFault extending VimFault with no fields; XmlSeeAlso registers
 * AlreadyBeingManaged and AlreadyConnected for binding.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostConnectFault")
@XmlSeeAlso({
    AlreadyBeingManaged.class,
    AlreadyConnected.class
})
public class HostConnectFault
    extends VimFault
{


}
