/*
 * Binds a host shutdown request made of a required _this reference followed by a force flag, in
 * that propOrder sequence, with JAXB reading the fields directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownHostRequestType", propOrder = {
    "_this",
    "force"
})
public class ShutdownHostRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive boolean, so it defaults to false and is always written, never left out.
    protected boolean force;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }

}
