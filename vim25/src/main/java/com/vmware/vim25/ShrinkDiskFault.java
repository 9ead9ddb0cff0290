/*
 * Extends VimFault with one optional diskId element, bound by JAXB through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkDiskFault", propOrder = {
    "diskId"
})
public class ShrinkDiskFault
    extends VimFault
{

    // Boxed so that null leaves the element out, whereas a primitive int would always be written.
    protected Integer diskId;

    public Integer getDiskId() {
        return diskId;
    }

    public void setDiskId(Integer value) {
        this.diskId = value;
    }

}
