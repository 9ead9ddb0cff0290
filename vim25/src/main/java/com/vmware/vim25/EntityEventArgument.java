/*
 * JAXB type EntityEventArgument extending DynamicData with no fields of its own; XmlSeeAlso
 * registers its four subtypes, including DatastoreEventArgument, for binding.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityEventArgument")
@XmlSeeAlso({
    AlarmEventArgument.class,
    DatastoreEventArgument.class,
    FolderEventArgument.class,
    ManagedEntityEventArgument.class
})
public class EntityEventArgument
    extends DynamicData
{


}
