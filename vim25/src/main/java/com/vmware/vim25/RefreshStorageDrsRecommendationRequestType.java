/*
 * Request body that names two objects: the target of the call and a second reference held in pod.
 * Both are required and are written in the order _this then pod, which propOrder fixes. Each has
 * its own getter and setter, and the class never compares or links them.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefreshStorageDrsRecommendationRequestType complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="RefreshStorageDrsRecommendationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pod" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageDrsRecommendationRequestType", propOrder = {
    "_this",
    "pod"
})
public class RefreshStorageDrsRecommendationRequestType {

    // Required, but setThis does not guard against null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required, and kept apart from _this: setting one never touches the other, so both must
    // be set. Nothing stops the same reference being used for each.
    @XmlElement(required = true)
    protected ManagedObjectReference pod;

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
     * Gets the value of the pod property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPod() {
        return pod;
    }

    /**
     * Sets the value of the pod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPod(ManagedObjectReference value) {
        // Stores the reference as given, without copying.
        this.pod = value;
    }

}
