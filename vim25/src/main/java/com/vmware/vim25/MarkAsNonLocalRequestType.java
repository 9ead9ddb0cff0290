package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Marks the SCSI disk device with the SCSI UUID,
 * 				scsiDiskUuid, as a non-local disk.
 * 			
 * 
 * <p>Java class for MarkAsNonLocalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkAsNonLocalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="scsiDiskUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsNonLocalRequestType", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsNonLocalRequestType {

    // Under field access the field name _this becomes the element name, so renaming the field, not
    // the accessors, changes the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This required string is sent as is, with no check of the UUID format here. A null value is
    // simply left out of the request rather than rejected.
    @XmlElement(required = true)
    protected String scsiDiskUuid;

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
    public String getScsiDiskUuid() {
        return scsiDiskUuid;
    }

    /**
     * Sets the value of the scsiDiskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsiDiskUuid(String value) {
        // Stores the string unchanged, with no trimming or validation.
        this.scsiDiskUuid = value;
    }

}
