/*
 * Maps the XML type MigrationFault to a VimFault subclass with no fields; @XmlSeeAlso registers
 * its four listed subtypes so JAXB can unmarshal any of them polymorphically.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationFault")
@XmlSeeAlso({
    FaultToleranceNeedsThickDisk.class,
    FaultToleranceNotSameBuild.class,
    RDMConversionNotSupported.class,
    RDMNotPreserved.class
})
public class MigrationFault
    extends VimFault
{


}
