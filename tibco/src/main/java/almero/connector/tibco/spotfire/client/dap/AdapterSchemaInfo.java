/*
 * Maps the adapter schema info element, whose Mapping wrapper holds the table entries.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

public class AdapterSchemaInfo {
    /**
     * XmlElementRef resolves child elements by Entry's root element name, so each Entry element
     * inside Mapping becomes one list item; the list stays empty if Mapping is missing.
     */
    @XmlElementWrapper(name = "Mapping")
    @XmlElementRef
    private List<Entry> entries = new ArrayList<>();

    public List<Entry> entries() {
        return entries;
    }

}
