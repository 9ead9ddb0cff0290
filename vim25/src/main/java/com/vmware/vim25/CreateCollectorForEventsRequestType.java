/*
 * Carries the arguments of a CreateCollectorForEvents request: a managed object reference as _this
 * and an EventFilterSpec as filter, written in that order per propOrder. JAXB binds the fields
 * directly, and because there is no root element annotation the object is marshalled inside an
 * enclosing element or a JAXBElement.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCollectorForEventsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCollectorForEventsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="filter" type="{urn:vim25}EventFilterSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCollectorForEventsRequestType", propOrder = {
    "_this",
    "filter"
})
public class CreateCollectorForEventsRequestType {

    // Required by the schema, but a null is not refused here; it just leaves _this out of the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A nested EventFilterSpec marshalled by its own bindings; the object is held by reference, so
    // changes made to it after setFilter still appear in the request.
    @XmlElement(required = true)
    protected EventFilterSpec filter;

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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link EventFilterSpec }
     *     
     */
    public EventFilterSpec getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventFilterSpec }
     *     
     */
    public void setFilter(EventFilterSpec value) {
        // Stores the filter as given, without copying or checking it.
        this.filter = value;
    }

}
