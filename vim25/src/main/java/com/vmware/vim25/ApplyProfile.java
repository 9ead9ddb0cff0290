/*
 * JAXB type ApplyProfile extending DynamicData with no fields of its own; XmlSeeAlso registers
 * four subtypes, from FirewallProfileRulesetProfile to UserGroupProfile, so JAXB knows them
 * through this class.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyProfile")
@XmlSeeAlso({
    FirewallProfileRulesetProfile.class,
    ProfileApplyProfileElement.class,
    StaticRouteProfile.class,
    UserGroupProfile.class
})
public class ApplyProfile
    extends DynamicData
{


}
