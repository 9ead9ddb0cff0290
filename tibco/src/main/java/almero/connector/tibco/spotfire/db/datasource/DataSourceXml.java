/*
 * Parses Spotfire data-source XML into a DataSource through JAXB, reading it with a StAX reader
 * that has DTD and external-entity support switched off, and gathers the references of a document
 * tree into an unmodifiable map. The JAXB context is built once in create and shared, while each
 * parse builds its own factory, reader and unmarshaller. JAXB and stream errors are logged and
 * thrown as SpotfireClientException.
 */
package almero.connector.tibco.spotfire.db.datasource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.tibco.spotfire.client.SpotfireClientException;
import almero.connector.tibco.spotfire.client.document.DocRoot;
import almero.connector.tibco.spotfire.client.document.DocValue;

public final class DataSourceXml {
    public static final String XML_NAMESPACE = "http://www.spotfire.com/schemas/DataSource1.0.xsd";

    private static final SimpleLogger log = SimpleLogger.of(DataSourceXml.class);

    private final JAXBContext context;

    private DataSourceXml(JAXBContext context) {
        this.context = context;
    }

    /**
     * The context is bound to DataSource alone, so only that class and the types it reaches can be
     * unmarshalled.
     */
    public static DataSourceXml create() {
        try {
            return new DataSourceXml(JAXBContext.newInstance(DataSource.class));
        } catch (JAXBException e) {
            throw log.entry(
                            "spotfire_data_source_xml_context_initialization_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }

    public DataSource parseDocument(InputStream input) {
        try {
            final var source = new StreamSource(input);
            // DTDs and external entities are disabled
            XMLInputFactory factory = XMLInputFactory.newFactory();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader reader = factory.createXMLStreamReader(source);
            // A fresh unmarshaller per call, since a JAXBContext may be shared across threads but
            // an Unmarshaller may not.
            return (DataSource) context.createUnmarshaller().unmarshal(reader);
        } catch (JAXBException | XMLStreamException e) {
            throw log.entry("spotfire_data_source_xml_parse_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }

    public Map<String, DocValue> references(DocRoot root) {
        HashMap<String, DocValue> references = new HashMap<>();
        root.collectReferences(references);
        // Map.copyOf gives an unmodifiable copy and throws NullPointerException if a null key or
        // value was collected.
        return Map.copyOf(references);
    }
}
