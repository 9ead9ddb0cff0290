/*
 * Holds the string identifier of one typed extension fault, extending DynamicData so that it
 * marshals as the ExtensionFaultTypeInfo XML type.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Representation of a typed extension fault.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionFaultTypeInfo", propOrder = {
        "faultID"
})
public class ExtensionFaultTypeInfo
        extends DynamicData {

    // Extension defined ID of the fault.
    @XmlElement(required = true)
    protected String faultID;

    /**
     * Gets the value of the faultID property.

     */
    public String getFaultID() {
        // JAXB writes faultID after any elements inherited from DynamicData, because base-type
        // fields come first in the XML.
        return faultID;
    }

    /**
     * Sets the value of the faultID property.

     */
    public void setFaultID(String value) {
        this.faultID = value;
    }

}
