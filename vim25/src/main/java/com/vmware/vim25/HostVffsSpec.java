/*
 * JAXB-bound HostVffsSpec under DynamicData, declaring no fields and no subtypes of its own.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVffsSpec")
public class HostVffsSpec
    extends DynamicData
{


}
