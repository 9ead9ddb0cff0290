/*
 * Maps the XML type ProfileCreateSpec to a DynamicData subclass with no fields, and registers
 * ProfileSerializedCreateSpec so JAXB can bind that subtype too.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileCreateSpec")
@XmlSeeAlso({
    ProfileSerializedCreateSpec.class
})
public class ProfileCreateSpec
    extends DynamicData
{


}
