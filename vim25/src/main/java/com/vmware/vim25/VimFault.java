/*
 * Maps the XML type VimFault to a plain class with no fields, which several fault classes in this
 * package extend.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimFault")
@XmlSeeAlso({
    // Registers seventeen subtypes; a subtype dropped from this list would be unknown to a JAXB
    // context built from VimFault unless it is registered elsewhere.
    AlreadyExists.class,
    CannotMoveVsanEnabledHost.class,
    FaultToleranceVmNotDasProtected.class,
    FcoeFault.class,
    HostConnectFault.class,
    InvalidDatastore.class,
    InvalidState.class,
    MigrationFault.class,
    ProfileUpdateFailed.class,
    RebootRequired.class,
    SSPIChallenge.class,
    ShrinkDiskFault.class,
    SnapshotFault.class,
    SsdDiskNotAvailable.class,
    UnsupportedVimApiVersion.class,
    VmConfigFault.class,
    VmFaultToleranceIssue.class
})
public class VimFault {


}
