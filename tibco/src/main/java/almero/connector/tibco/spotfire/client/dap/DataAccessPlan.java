/*
 * Root binding for a data access plan document, which DataAccessPlanXml unmarshals from a stream.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(
        name = "DataAccessPlan"
)
public class DataAccessPlan {
    /**
     * Each DataConnection element inside the DataConnections wrapper becomes one item; the list
     * starts empty, so it is never null when the wrapper is absent.
     */
    @XmlElementWrapper(name = "DataConnections")
    @XmlElement(name = "DataConnection", type = DataConnection.class)
    private List<DataConnection> dataConnections = new ArrayList<>();

    public List<DataConnection> dataConnections() {
        return dataConnections;
    }
}
