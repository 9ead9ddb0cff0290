/*
 * Binds a start-service request made of a required _this reference followed by a required id
 * string, emitted in that propOrder sequence through JAXB field access.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartServiceRequestType", propOrder = {
    "_this",
    "id"
})
public class StartServiceRequestType {

    // The XML element takes the field name _this, and the getThis and setThis names have no effect
    // on binding.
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
