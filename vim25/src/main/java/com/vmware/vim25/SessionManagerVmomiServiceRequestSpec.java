/*
 * Binds a request spec that adds one required method string to the fields it inherits from
 * SessionManagerServiceRequestSpec, with JAXB reading and writing the field directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerVmomiServiceRequestSpec", propOrder = {
    "method"
})
public class SessionManagerVmomiServiceRequestSpec
    extends SessionManagerServiceRequestSpec
{

    // The method string is this subtype's only element, and it is written after any elements
    // inherited from the parent type.
    @XmlElement(required = true)
    protected String method;

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

}
