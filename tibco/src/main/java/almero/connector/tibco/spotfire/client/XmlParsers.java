/*
 * Bundles one instance of each XML reader used by the Spotfire client so that callers can share
 * them instead of rebuilding them. DataTableSchemaXml and DataAccessPlanXml build their JAXB
 * context inside create, so a context failure surfaces from this create as a
 * SpotfireClientException.
 */
package almero.connector.tibco.spotfire.client;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.tibco.spotfire.client.dap.DataAccessPlanXml;
import almero.connector.tibco.spotfire.client.dap.DataTableSchemaXml;
import almero.connector.tibco.spotfire.client.dap.EntryXml;
import almero.connector.tibco.spotfire.client.document.DocumentXml;
import almero.connector.tibco.spotfire.db.datasource.DataSourceXml;

@ImmutablePojo
public interface XmlParsers {
    /**
     * Creates every parser eagerly in one call; each accessor then returns the instance made here.
     */
    static XmlParsers create() {
        return ImmutableXmlParsers.builder()
                .document(DocumentXml.create())
                .entry(EntryXml.create())
                .dataTableSchema(DataTableSchemaXml.create())
                .dataAccessPlan(DataAccessPlanXml.create())
                .dataSource(DataSourceXml.create())
                .build();
    }

    DocumentXml document();

    EntryXml entry();

    DataTableSchemaXml dataTableSchema();

    DataAccessPlanXml dataAccessPlan();

    DataSourceXml dataSource();
}
