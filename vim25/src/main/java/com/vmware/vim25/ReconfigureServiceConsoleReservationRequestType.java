/*
 * Carries a request made of a target reference and a byte count, marshalled in the order _this
 * then cfgBytes as propOrder fixes. The two fields are independent: each has a plain getter and
 * setter, and nothing relates one to the other or checks values before JAXB writes them.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureServiceConsoleReservationRequestType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ReconfigureServiceConsoleReservationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cfgBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureServiceConsoleReservationRequestType", propOrder = {
    "_this",
    "cfgBytes"
})
public class ReconfigureServiceConsoleReservationRequestType {

    // Required in the mapping, yet setThis accepts null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it is never absent: an unset instance holds 0 and JAXB still writes that 0.
    // Any value from Long.MIN_VALUE to Long.MAX_VALUE passes through, negatives included.
    protected long cfgBytes;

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
     * Gets the value of the cfgBytes property.
     * 
     */
    public long getCfgBytes() {
        return cfgBytes;
    }

    /**
     * Sets the value of the cfgBytes property.
     * 
     */
    public void setCfgBytes(long value) {
        this.cfgBytes = value;
    }

}
