/*
 * Extends VmConfigFault with a required vmName string element, which JAXB binds to XML through the
 * field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftRuleVioCorrectionDisallowed", propOrder = {
    "vmName"
})
public class SoftRuleVioCorrectionDisallowed
    extends VmConfigFault
{

    // A plain string with no validation on set; it is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String vmName;

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String value) {
        this.vmName = value;
    }

}
