/*
 * Maps the EvcManagerResponse root element to one returned managed-object reference.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "EvcManagerResponse")
public class EvcManagerResponse {

    // Unlike most responses here, this field is not marked required, so a reply without returnval
    // is valid and leaves the value null; check before use.
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.

     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.

     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
