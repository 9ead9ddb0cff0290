package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Make a directory
 * 			
 * 
 * <p>Java class for MakeDirectoryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MakeDirectoryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="createParentDirectories" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeDirectoryRequestType", propOrder = {
    "_this",
    "name",
    "datacenter",
    "createParentDirectories"
})
public class MakeDirectoryRequestType {

    // The four elements are written in propOrder sequence: _this, name, datacenter,
    // createParentDirectories. A new field must be added to that list too, or JAXB will not build
    // the context.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This string is required, yet a null is dropped from the output rather than rejected. An
    // empty string is sent as an empty element.
    @XmlElement(required = true)
    protected String name;
    // Optional: null leaves the element out of the request.
    protected ManagedObjectReference datacenter;
    // Boxed so that null means the flag is not sent at all. Null is distinct from false, which is
    // sent explicitly.
    protected Boolean createParentDirectories;

    /**
     * 
     * 			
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
     * 
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 			
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * 
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateParentDirectories() {
        // Returns null when the flag was never set. Using the result directly in a condition
        // unboxes null and throws NullPointerException, so use Boolean.TRUE.equals instead.
        return createParentDirectories;
    }

    /**
     * Sets the value of the createParentDirectories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateParentDirectories(Boolean value) {
        this.createParentDirectories = value;
    }

}
