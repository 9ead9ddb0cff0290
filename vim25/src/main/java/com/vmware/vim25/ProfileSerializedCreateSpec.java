package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ProfileSerializedCreateSpec complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ProfileSerializedCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ProfileCreateSpec">
 *       &lt;sequence>
 *         &lt;element name="profileConfigString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSerializedCreateSpec", propOrder = {
    "profileConfigString"
})
@XmlSeeAlso({
    // Listing the subclass here puts it in the JAXB context alongside this class. An instance of
    // it sent where this type is expected keeps its subtype on unmarshal.
    HostProfileSerializedHostProfileSpec.class
})
public class ProfileSerializedCreateSpec
    extends ProfileCreateSpec
{

    // Inherited ProfileCreateSpec elements come before profileConfigString. The string is carried
    // verbatim, with no parsing or check here.
    @XmlElement(required = true)
    protected String profileConfigString;

    /**
     * Obtm o valor da propriedade profileConfigString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileConfigString() {
        return profileConfigString;
    }

    /**
     * Define o valor da propriedade profileConfigString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileConfigString(String value) {
        // Null is accepted; the required element is then omitted when marshalled.
        this.profileConfigString = value;
    }

}
