/*
 * Fault data that adds the destination cluster, as a string, to the fields of
 * CannotMoveVsanEnabledHost; because this type extends its parent, the element is written after
 * all inherited elements.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cannot move this vSAN host to a cluster where vSAN is disabled.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationVsanDisabled", propOrder = {
    "destinationCluster"
})
public class DestinationVsanDisabled
    extends CannotMoveVsanEnabledHost
{

    // The cluster is identified by a string rather than a managed object reference, and
    // setDestinationCluster accepts any value, including null.
    @XmlElement(required = true)
    protected String destinationCluster;

    /**
     * Gets the value of the destinationCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCluster() {
        return destinationCluster;
    }

    /**
     * Sets the value of the destinationCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCluster(String value) {
        this.destinationCluster = value;
    }

}
