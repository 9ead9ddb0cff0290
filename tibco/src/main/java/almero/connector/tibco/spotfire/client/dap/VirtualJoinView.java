/*
 * Reads the Name and BaseTableName elements of a virtual join view; both getters are marked
 * nullable because JAXB leaves a field null when its element is missing.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

/**
 * XML binding for Virtual Join View types.
 */
public class VirtualJoinView {

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "BaseTableName")
    private String baseTableName;

    @Nullable
    public String name() {
        return name;
    }

    @Nullable
    public String baseTableName() {
        return baseTableName;
    }
}
