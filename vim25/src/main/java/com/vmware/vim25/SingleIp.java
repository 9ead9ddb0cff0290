/*
 * Adds a required address string to the IpAddress base type, written after any elements inherited
 * from that type.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleIp", propOrder = {
    "address"
})
public class SingleIp
    extends IpAddress
{

    // Stored exactly as given, since the setter does no parsing or format check.
    @XmlElement(required = true)
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
