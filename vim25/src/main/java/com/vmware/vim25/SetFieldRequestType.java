/*
 * Carries the arguments of a SetField request as four XML elements, written in the propOrder
 * sequence _this, entity, key, value. JAXB binds the fields directly, so the getters and setters
 * serve Java callers only and do not affect the XML.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFieldRequestType", propOrder = {
    "_this",
    "entity",
    "key",
    "value"
})
public class SetFieldRequestType {

    // With field access the element name comes from the field, so it appears as _this in XML even
    // though the accessors are named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // Primitive int, so an unset key is sent as 0 instead of being left out.
    protected int key;
    @XmlElement(required = true)
    protected String value;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
