/*
 * Maps the ExportProfileResponse root element to the string the export returns.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through the root element name; returnval is its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExportProfileResponse")
public class ExportProfileResponse {

    // The string is held exactly as received, with no parsing or trimming in this class.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.

     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.

     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
