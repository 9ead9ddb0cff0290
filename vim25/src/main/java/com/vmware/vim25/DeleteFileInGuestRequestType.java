/*
 * Request body made of the reference it is sent to, a virtual machine reference, a
 * GuestAuthentication object and a file path string, written in that order. All four are marked
 * required, and none of the setters checks for null, so each must be set before the object is
 * marshalled or the element will be missing.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "filePath"
})
public class DeleteFileInGuestRequestType {

@XmlElement(required = true)
protected ManagedObjectReference _this;
// Shares its type with _this, so swapping the arguments of setThis and setVm compiles and marshals
// without error but sends the references in the wrong roles.
@XmlElement(required = true)
protected ManagedObjectReference vm;
// setAuth keeps the object it receives rather than a copy, so later changes to it are reflected
// here until marshalling.
@XmlElement(required = true)
protected GuestAuthentication auth;
// The path string is passed through as given; no separator or format handling takes place in this
// class.
@XmlElement(required = true)
protected String filePath;

/**
 * Gets the value of the this property.
 * 
 * @return
 *     possible object is
 *     {@link ManagedObjectReference }
 *     
 */
public ManagedObjectReference getThis() {
    return _this;
}

/**
 * Sets the value of the this property.
 * 
 * @param value
 *     allowed object is
 *     {@link ManagedObjectReference }
 *     
 */
public void setThis(ManagedObjectReference value) {
    this._this = value;
}

/**
 * Gets the value of the vm property.
 * 
 * @return
 *     possible object is
 *     {@link ManagedObjectReference }
 *     
 */
public ManagedObjectReference getVm() {
    return vm;
}

/**
 * Sets the value of the vm property.
 * 
 * @param value
 *     allowed object is
 *     {@link ManagedObjectReference }
 *     
 */
public void setVm(ManagedObjectReference value) {
    this.vm = value;
}

/**
 * Gets the value of the auth property.
 * 
 * @return
 *     possible object is
 *     {@link GuestAuthentication }
 *     
 */
public GuestAuthentication getAuth() {
    return auth;
}

/**
 * Sets the value of the auth property.
 * 
 * @param value
 *     allowed object is
 *     {@link GuestAuthentication }
 *     
 */
public void setAuth(GuestAuthentication value) {
    this.auth = value;
}

/**
 * Gets the value of the filePath property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFilePath() {
    return filePath;
}

/**
 * Sets the value of the filePath property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFilePath(String value) {
    this.filePath = value;
}

}
