/*
 * Extends VmConfigFault with a single required vmName element, which JAXB maps straight from the
 * field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftRuleVioCorrectionImpact", propOrder = {
    "vmName"
})
public class SoftRuleVioCorrectionImpact
    extends VmConfigFault
{

    // Accepted as given, with no check in the setter; it is null until it is set or read from XML.
    @XmlElement(required = true)
    protected String vmName;

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String value) {
        this.vmName = value;
    }

}
