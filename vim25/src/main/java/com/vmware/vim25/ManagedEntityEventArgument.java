package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This event argument provides examination of the managed
 * 				entity's attributes.
 * 			
 * 
 * <p>Java class for ManagedEntityEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedEntityEventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EntityEventArgument">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntityEventArgument", propOrder = {
    "entity"
})
public class ManagedEntityEventArgument
    extends EntityEventArgument
{

    // This class extends EntityEventArgument, and propOrder lists only its own field; JAXB writes
    // the inherited elements before it. The schema requires entity, but JAXB does not check that,
    // so a null entity is omitted from the output.
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    /**
     * 
     * 			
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
        // Stores the reference as passed; nothing is copied.
        this.entity = value;
    }

}
