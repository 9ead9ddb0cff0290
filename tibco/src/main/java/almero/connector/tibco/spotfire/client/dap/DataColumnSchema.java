/*
 * Binds one column of a table schema: its Name and ValueType come from attributes, and any extra
 * key and value pairs come from Attribute elements nested in an Attributes wrapper.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DataColumnSchema {
    @XmlAttribute(name = "Name")
    private String name;
    @XmlAttribute(name = "ValueType")
    private String valueType;
    /**
     * Starts empty, so attributes() returns an empty list, never null, when the wrapper is
     * missing.
     */
    @XmlElementWrapper(name = "Attributes")
    @XmlElement(name = "Attribute", type = Attribute.class)
    private List<Attribute> attributes = new ArrayList<>();

    @Nullable
    public String name() {
        return name;
    }

    @Nullable
    public String valueType() {
        return valueType;
    }

    @NotNull
    public List<Attribute> attributes() {
        return attributes;
    }
}
