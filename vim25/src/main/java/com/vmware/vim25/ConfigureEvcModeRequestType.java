/*
 * Carries the arguments of a ConfigureEvcMode request as a JAXB-bound value: a managed object
 * reference and a string key, marshalled as _this then evcModeKey in the fixed order set by
 * propOrder. Field access means JAXB reads and writes the fields directly, so the accessors serve
 * only Java callers. With no root element annotation, the object is marshalled inside an enclosing
 * element or wrapped in a JAXBElement.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigureEvcModeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureEvcModeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="evcModeKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureEvcModeRequestType", propOrder = {
    "_this",
    "evcModeKey"
})
public class ConfigureEvcModeRequestType {

    // Marked required for the schema, but nothing here rejects null; a null reference is simply
    // left out of the marshalled XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Passed through as an opaque string; no format or emptiness check happens in this class.
    @XmlElement(required = true)
    protected String evcModeKey;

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
     * Gets the value of the evcModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcModeKey() {
        return evcModeKey;
    }

    /**
     * Sets the value of the evcModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcModeKey(String value) {
        // Stores the string as given, with no trimming.
        this.evcModeKey = value;
    }

}
