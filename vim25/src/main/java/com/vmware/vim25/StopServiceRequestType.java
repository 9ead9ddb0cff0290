/*
 * Binds a stop-service request made of a required _this reference followed by a required id
 * string, written in that propOrder sequence with JAXB reading the fields directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopServiceRequestType", propOrder = {
    "_this",
    "id"
})
public class StopServiceRequestType {

    // With field access the element is named _this after the field, so renaming getThis or setThis
    // would not change the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String id;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
