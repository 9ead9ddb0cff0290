/*
 * Carries the four required arguments of a SetRegistryValueInGuest request: the target reference,
 * a vm reference, guest credentials and a GuestRegValueSpec. JAXB binds the fields directly and
 * emits them in propOrder, so reordering the Java fields does not change the XML.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRegistryValueInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "value"
})
public class SetRegistryValueInGuestRequestType {

    // Field access makes the XML element name _this, whatever the getThis and setThis accessors
    // are called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    @XmlElement(required = true)
    protected GuestRegValueSpec value;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public GuestAuthentication getAuth() {
        return auth;
    }

    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    public GuestRegValueSpec getValue() {
        return value;
    }

    public void setValue(GuestRegValueSpec value) {
        this.value = value;
    }

}
