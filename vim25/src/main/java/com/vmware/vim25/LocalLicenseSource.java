package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents an instance of a local non-evaluation license
 * 				source. The local license source caches the local
 * 				license keys from the host license connect.
 * 				
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLicenseSource", propOrder = {
    "licenseKeys"
})
public class LocalLicenseSource
    extends LicenseSource
{

    // All keys travel as one string element. This class never splits it, so callers split on
    // semicolons themselves; for example, "A;B" gives two keys. A null value is left out of the
    // output, not rejected.
    @XmlElement(required = true)
    protected String licenseKeys;

    /**
     * Semicolon separated license keys as string
     * 
     */
    public String getLicenseKeys() {
        return licenseKeys;
    }

    /**
     * Sets the value of the licenseKeys property.
     * 
     */
    public void setLicenseKeys(String value) {
        this.licenseKeys = value;
    }

}
