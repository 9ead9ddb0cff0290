/*
 * Holds the URL string for one extension's health information, bound to the ExtensionHealthInfo
 * XML type as a DynamicData subtype.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Representation of health status for an extension.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionHealthInfo", propOrder = {
        "url"
})
public class ExtensionHealthInfo
        extends DynamicData {

    // The url used for this health info
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the url property.

     */
    public String getUrl() {
        // The URL is kept as a plain string; nothing here checks its form, so it may hold any text
        // or be null.
        return url;
    }

    /**
     * Sets the value of the url property.

     */
    public void setUrl(String value) {
        this.url = value;
    }

}
