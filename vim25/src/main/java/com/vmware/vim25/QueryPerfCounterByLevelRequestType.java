/*
 * Holds a required _this reference and an int level as the named XML type
 * QueryPerfCounterByLevelRequestType. propOrder writes _this first and then level.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPerfCounterByLevelRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPerfCounterByLevelRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfCounterByLevelRequestType", propOrder = {
    "_this",
    "level"
})
public class QueryPerfCounterByLevelRequestType {

    // _this is used because this is a Java keyword. The propOrder entry must match this field name
    // exactly.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int is never null and starts at 0. A request built without setLevel therefore
    // still sends level 0, and an unmarshalled message lacking the element also reads back 0.
    protected int level;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference itself, so edits through it change this request.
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
        // Stores the reference as given; null is not rejected.
        this._this = value;
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public int getLevel() {
        // An explicit 0 cannot be told apart from an unset level, since both read as 0.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(int value) {
        // Any int is accepted, negative values included; no range is checked here.
        this.level = value;
    }

}
