/*
 * Wraps a single string id as the FaultDomainId XML type, a DynamicData subtype.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDomainId", propOrder = {
        "id"
})
public class FaultDomainId
        extends DynamicData {

    // Required in the schema; the id is stored as given, with no check for empty text or null.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the id property.

     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.

     */
    public void setId(String value) {
        this.id = value;
    }

}
