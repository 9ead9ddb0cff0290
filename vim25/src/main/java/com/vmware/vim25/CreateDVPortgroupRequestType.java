/*
 * Carries the arguments of a CreateDVPortgroup request: a managed object reference as _this and a
 * DVPortgroupConfigSpec as spec, marshalled in that order from propOrder. JAXB reads the fields
 * directly, and lacking a root element annotation, the object needs an enclosing element or a
 * JAXBElement wrapper to be marshalled.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDVPortgroupRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDVPortgroupRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}DVPortgroupConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDVPortgroupRequestType", propOrder = {
    "_this",
    "spec"
})
public class CreateDVPortgroupRequestType {

    // Required in the schema, but null is not rejected here and just omits the element.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Nested DVPortgroupConfigSpec, held by reference; later changes to that object are reflected
    // when this request is marshalled.
    @XmlElement(required = true)
    protected DVPortgroupConfigSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortgroupConfigSpec }
     *     
     */
    public DVPortgroupConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortgroupConfigSpec }
     *     
     */
    public void setSpec(DVPortgroupConfigSpec value) {
        // Stores the spec without copying or checking it.
        this.spec = value;
    }

}
