/*
 * Adds one integer to the TaskScheduler base type and lists HourlyTaskScheduler as a subtype. The
 * XmlSeeAlso entry makes JAXB include that subclass in the same context, so an xsi:type naming it
 * can be unmarshalled. Inherited elements come before interval, as the schema extension requires.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurrentTaskScheduler complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="RecurrentTaskScheduler">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}TaskScheduler">
 *       &lt;sequence>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrentTaskScheduler", propOrder = {
    "interval"
})
@XmlSeeAlso({
    HourlyTaskScheduler.class
})
public class RecurrentTaskScheduler
    extends TaskScheduler
{

    // A primitive, so it defaults to 0 when unset and is always marshalled, and no range check is
    // made on it.
    protected int interval;

    /**
     * Gets the value of the interval property.
     * 
     */
    public int getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(int value) {
        this.interval = value;
    }

}
