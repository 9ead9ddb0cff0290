/*
 * Maps the ExtractOvfEnvironmentResponse root element to the single string the call returns.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type, bound only through its root element; returnval is its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExtractOvfEnvironmentResponse")
public class ExtractOvfEnvironmentResponse {

    // Required, but held as an unparsed string, so callers get the raw text, or null when the
    // element was absent.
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
