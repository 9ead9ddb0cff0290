/*
 * Binds a data schema as a list of table schemas.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

public class DataSchema {
    /**
     * No wrapper is declared, so each repeated Tables element becomes one DataTableSchema item.
     */
    @XmlElement(name = "Tables")
    private List<DataTableSchema> dataTableSchemas = new ArrayList<>();

    public List<DataTableSchema> getDataTableSchemas() {
        return dataTableSchemas;
    }

}
