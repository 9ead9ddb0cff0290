/*
 * Root JAXB type with no fields, extended by the shown classes such as Action, Event and
 * EntityEventArgument. Because it uses XmlAccessType.FIELD and carries an XmlSeeAlso list, a JAXB
 * context built from this one class also learns every class listed here. Through their own
 * XmlSeeAlso lists, it learns their subtypes too, so elements typed as any of them can be bound.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData")
@XmlSeeAlso({
    // Only direct entries belong here. Deeper types such as AlarmEvent or RunScriptAction are
    // reached through the XmlSeeAlso of Event and Action. A new subtype therefore has to be
    // registered on its immediate parent, or a context given only this class will not know it.
    Action.class,
    AlarmSpec.class,
    AnswerFileCreateSpec.class,
    ApplyProfile.class,
    ClusterDasAdvancedRuntimeInfo.class,
    ConfigTarget.class,
    CryptoSpec.class,
    CustomizationSpecItem.class,
    DVPortgroupConfigSpec.class,
    DiskChangeInfo.class,
    EntityEventArgument.class,
    Event.class,
    EventFilterSpec.class,
    Extension.class,
    ExtensionFaultTypeInfo.class,
    ExtensionHealthInfo.class,
    ExtensionTaskTypeInfo.class,
    FaultDomainId.class,
    FaultToleranceConfigInfo.class,
    FaultToleranceMetaSpec.class,
    GuestAuthentication.class,
    GuestRegValueSpec.class,
    HostAccountSpec.class,
    HostBootDeviceInfo.class,
    HostCapability.class,
    HostIpRouteConfig.class,
    HostNasVolumeUserInfo.class,
    HostPowerPolicy.class,
    HostTpmAttestationReport.class,
    HostVffsSpec.class,
    HostVirtualNicSpec.class,
    ID.class,
    InheritablePolicy.class,
    IpAddress.class,
    IscsiStatus.class,
    KeyProviderId.class,
    KmipServerSpec.class,
    LicenseAssignmentManagerLicenseAssignment.class,
    LicenseManagerLicenseInfo.class,
    LicenseSource.class,
    LocalizedMethodFault.class,
    MacAddress.class,
    MethodActionArgument.class,
    PowerSystemInfo.class,
    ProfileCreateSpec.class,
    ProfileDescription.class,
    ProfileUpdateFailedUpdateFailure.class,
    RetrieveOptions.class,
    RetrieveResult.class,
    SessionManagerServiceRequestSpec.class,
    StoragePlacementResult.class,
    TaskScheduler.class,
    UpdateSet.class,
    UserSession.class,
    VStorageObject.class,
    VirtualDiskSpec.class,
    VirtualMachineConfigOption.class,
    VirtualMachineProfileSpec.class,
    VirtualNicManagerNetConfig.class,
    VslmCloneSpec.class
})
public class DynamicData {


}
