package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Migration fault carrying one element, `device`, which is written after the elements inherited
 * from MigrationFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMConversionNotSupported", propOrder = {
    "device"
})
public class RDMConversionNotSupported
    extends MigrationFault
{

    // Required by the schema; nothing here rejects null or empty text.
    @XmlElement(required = true)
    protected String device;

    /**
     * Obtiene el valor de la propiedad device.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Define el valor de la propiedad device.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
