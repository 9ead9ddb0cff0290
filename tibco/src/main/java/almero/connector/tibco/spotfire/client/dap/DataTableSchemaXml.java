/*
 * Converts a DataTableSchema to and from XML text, which lets a single table schema be held as a
 * string and read back. create builds one JAXB context, and parse and stringify each make their
 * own unmarshaller or marshaller from it. Any JAXB error is logged under its own key and rethrown
 * as SpotfireClientException.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.tibco.spotfire.client.SpotfireClientException;

public class DataTableSchemaXml {
    private static final SimpleLogger log = SimpleLogger.of(DataTableSchemaXml.class);

    private final JAXBContext context;

    private DataTableSchemaXml(JAXBContext context) {
        this.context = context;
    }

    public static DataTableSchemaXml create() {
        try {
            return new DataTableSchemaXml(JAXBContext.newInstance(DataTableSchema.class));
        } catch (JAXBException e) {
            throw log.entry("spotfire_entry_xml_context_initialization_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * A null input throws NullPointerException from StringReader before any JAXB call, so it is
     * not wrapped. Malformed XML, or a root element other than DataTableSchema, fails as a wrapped
     * JAXB error.
     */
    public DataTableSchema parse(String input){
        try {
            final StreamSource source = new StreamSource(new StringReader(input));
            return (DataTableSchema) context.createUnmarshaller().unmarshal(source);
        } catch (JAXBException e) {
            throw log.entry("spotfire_data_table_schema_xml_parse_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Uses default marshaller settings, so no formatting property is set. Text from here can be
     * fed back to parse to rebuild the mapped fields.
     */
    public String stringify(DataTableSchema dataTableSchema) {
        try {
            final StringWriter sw = new StringWriter();
            final Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(dataTableSchema, sw);
            return sw.toString();
        } catch (JAXBException e) {
            throw log.entry("spotfire_data_table_schema_stringify_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }
}
