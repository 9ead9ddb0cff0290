package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             The entity is already being managed by a VirtualCenter server
 * 
 *         
 * 
 * <p>Java class for AlreadyBeingManaged complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlreadyBeingManaged"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostConnectFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyBeingManaged", propOrder = {
    "ipAddress"
})
public class AlreadyBeingManaged
    extends HostConnectFault
{

    // Required by the schema, yet stored as a plain string with no format check and no guard
    // against null. HostConnectFault elements are written first, and the field name is also the
    // element name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected String ipAddress;

    /**
     * 
     *                     IP address of the existing VirtualCenter server
     *                 
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
