/*
 * Maps the ExecuteSimpleCommandResponse root element to the single string the command returns,
 * exposed through getReturnval.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExecuteSimpleCommandResponse")
public class ExecuteSimpleCommandResponse {

    // Required in the schema, yet JAXB does not enforce this by default, so a reply without the
    // element still unmarshals with this field null.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.

     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.

     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
