/*
 * Parses document XML in the namespace below into a DocRoot tree, and builds a map from ids to
 * identified values. create must run first: it builds the JAXB context from DocRoot, which brings
 * in the annotated classes reachable from it. parseDocument then reads a stream into a DocRoot,
 * and references walks that tree. Failures in creating the context or in parsing are logged under
 * a message key and rethrown as SpotfireClientException.
 */
package almero.connector.tibco.spotfire.client.document;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.tibco.spotfire.client.SpotfireClientException;

public final class DocumentXml {
    public static final String XML_NAMESPACE = "http://www.spotfire.com/schemas/Document1.0.xsd";

    private static final SimpleLogger log = SimpleLogger.of(DocumentXml.class);

    private final JAXBContext context;

    private DocumentXml(JAXBContext context) {
        this.context = context;
    }

    public static DocumentXml create() {
        try {
            return new DocumentXml(JAXBContext.newInstance(DocRoot.class));
        } catch (JAXBException e) {
            throw log.entry("spotfire_document_xml_context_initialization_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }


    public DocRoot parseDocument(InputStream input) {
        try {
            // DTDs and external entities are disabled to prevent XXE.
            var factory = XMLInputFactory.newFactory();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            var source = factory.createXMLStreamReader(input);
            // A new unmarshaller is made on each call. The JAXBContext is shared and reusable,
            // while an Unmarshaller is not meant for concurrent use.
            return (DocRoot) context.createUnmarshaller().unmarshal(source);
        } catch (JAXBException | XMLStreamException e) {
            throw log.entry("spotfire_document_xml_parse_failure").exception(e, SpotfireClientException::new);
        }
    }

    public Map<String, DocValue> references(DocRoot root) {
        var references = new HashMap<String, DocValue>();
        root.collectReferences(references);
        // Map.copyOf returns an unmodifiable map, so callers cannot change the collected
        // references.
        return Map.copyOf(references);
    }
}
