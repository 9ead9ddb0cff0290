/*
 * Extends LicenseSource with an optional count of hours left before an evaluation license expires,
 * bound to XML by field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes evaluation licensing options.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationLicenseSource", propOrder = {
        "remainingHours"
})
public class EvaluationLicenseSource
        extends LicenseSource {

    /**
     * 
     * <b>remainingHours</b> : Time remaining until expiration.<br/>
     * 
     */

    protected Long remainingHours;

    /**
     * Gets the value of the remainingHours property.

     */
    public Long getRemainingHours() {
        // Boxed Long with no required flag, so null means the element was absent; unbox only after
        // a null check. JAXB writes this element after those inherited from LicenseSource.
        return remainingHours;
    }

    /**
     * Sets the value of the remainingHours property.

     */
    public void setRemainingHours(Long value) {
        this.remainingHours = value;
    }

}
