/*
 * Extends ApplyProfile with one optional key string element, bound by JAXB through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteProfile", propOrder = {
    "key"
})
public class StaticRouteProfile
    extends ApplyProfile
{

    // Not marked required, so the schema treats this element as optional.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
