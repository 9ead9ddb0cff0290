/*
 * Links a connection to where its data comes from and to the modelling that describes its tables;
 * either child is null when its element is absent.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;

import org.jetbrains.annotations.Nullable;

public class DataConnectionLink {
    @XmlElement(name = "DataSource")
    private DataSource dataSource;

    @XmlElement(name = "DataConnectionModelling")
    private DataConnectionModelling dataConnectionModelling;

    @Nullable
    public DataSource dataSource() {
        return dataSource;
    }

    @Nullable
    public DataConnectionModelling dataConnectionModelling() {
        return dataConnectionModelling;
    }
}
