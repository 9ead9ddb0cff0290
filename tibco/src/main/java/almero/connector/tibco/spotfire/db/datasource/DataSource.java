package almero.connector.tibco.spotfire.db.datasource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.jetbrains.annotations.Nullable;

/**
 * Data source document stored in lib_data for a data source item: its database type (a DbEngine
 * name) and the connection pool's JDBC URL.
 */
@XmlRootElement(name = "dataSource", namespace = DataSourceXml.XML_NAMESPACE)
@XmlAccessorType(XmlAccessType.FIELD)
public class DataSource {
    @XmlElement(name = "type", namespace = DataSourceXml.XML_NAMESPACE)
    private String type;

    @XmlElement(name = "connectionPool", namespace = DataSourceXml.XML_NAMESPACE)
    private ConnectionPool connectionPool = new ConnectionPool();

    @Nullable
    public String getType() {
        return type;
    }

    /**
     * Never null: a document without a connection pool gives one without a URL.
     */
    public ConnectionPool getConnectionPool() {
        return connectionPool;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ConnectionPool {
        @XmlElement(name = "connectionUrl", namespace = DataSourceXml.XML_NAMESPACE)
        private String connectionUrl;

        @Nullable
        public String getConnectionUrl() {
            return connectionUrl;
        }
    }
}
