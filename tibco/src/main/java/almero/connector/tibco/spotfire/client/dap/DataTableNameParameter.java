/*
 * Binds one named parameter of a table schema by its Name attribute.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlAttribute;

import org.jetbrains.annotations.Nullable;

public class DataTableNameParameter {
    @XmlAttribute(name = "Name")
    private String name;

    @Nullable
    public String name() {
        return name;
    }

}
