/*
 * Adds a required address string to the MacAddress base type, written after any elements inherited
 * from that type.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleMac", propOrder = {
    "address"
})
public class SingleMac
    extends MacAddress
{

    // Kept as a plain string, since the setter does no parsing or format check.
    @XmlElement(required = true)
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
