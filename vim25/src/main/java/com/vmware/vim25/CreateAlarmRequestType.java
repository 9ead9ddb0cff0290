/*
 * Carries the three arguments of a CreateAlarm request: a managed object reference as _this, a
 * second reference as entity, and an AlarmSpec. JAXB writes them as _this, entity, spec in the
 * fixed order from propOrder, reading the fields directly. With no root element annotation it is
 * marshalled nested in another element or through a JAXBElement.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateAlarmRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAlarmRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}AlarmSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAlarmRequestType", propOrder = {
    "_this",
    "entity",
    "spec"
})
public class CreateAlarmRequestType {

    // _this and entity share the type ManagedObjectReference, so the compiler cannot catch the two
    // being swapped; check which setter receives which reference.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required like _this, yet a null here is not rejected and is simply omitted when marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    // A nested AlarmSpec, marshalled through its own bindings; the reference is stored as is, so
    // later changes to that spec object show up in this request.
    @XmlElement(required = true)
    protected AlarmSpec spec;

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
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmSpec }
     *     
     */
    public AlarmSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmSpec }
     *     
     */
    public void setSpec(AlarmSpec value) {
        // No copy or validation of the spec is made.
        this.spec = value;
    }

}
