package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This event records when an account is updated locally on a host.
 * 
 *         
 * 
 * <p>Java class for AccountUpdatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountUpdatedEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="spec" type="{urn:vim25}HostAccountSpec"/&gt;
 *         &lt;element name="group" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="prevDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdatedEvent", propOrder = {
    "spec",
    "group",
    "prevDescription"
})
public class AccountUpdatedEvent
    extends HostEvent
{

    // Under FIELD access JAXB reads and writes these fields directly, so setter code is skipped on
    // unmarshalling and each field name is its element name. Renaming one changes the XML and must
    // be mirrored in propOrder. Inherited HostEvent elements are written before these three.
    @XmlElement(required = true)
    protected HostAccountSpec spec;
    // Primitive, so a missing element reads as false and the value is always written; absent and
    // false cannot be told apart.
    protected boolean group;
    // Optional in the schema; null means absent, and then no element is written.
    protected String prevDescription;

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostAccountSpec }
     *     
     */
    public HostAccountSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostAccountSpec }
     *     
     */
    public void setSpec(HostAccountSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public boolean isGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     */
    public void setGroup(boolean value) {
        this.group = value;
    }

    /**
     * Gets the value of the prevDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevDescription() {
        return prevDescription;
    }

    /**
     * Sets the value of the prevDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevDescription(String value) {
        this.prevDescription = value;
    }

}
