/*
 * Converts between XML text and Entry objects with JAXB, holding one JAXBContext built for Entry
 * and reused by every parse and stringify call. Each call makes its own Unmarshaller or Marshaller
 * from that context. Any JAXBException is handed to the logger with a message key and rethrown as
 * SpotfireClientException.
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

/**
 * XML parser for DAP entries.
 */
public final class EntryXml {

    private static final SimpleLogger log = SimpleLogger.of(EntryXml.class);
    private final JAXBContext context;

    private EntryXml(JAXBContext context) {
        this.context = context;
    }

    /**
     * Building the context is the costly step, so it happens once here; a failure ends creation
     * with a SpotfireClientException instead of a checked exception.
     */
    public static EntryXml create() {
        try {
            return new EntryXml(
                    JAXBContext.newInstance(Entry.class)
            );
        } catch (JAXBException e) {
            throw log.entry("spotfire_entry_xml_context_initialization_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * A null input fails in the StringReader constructor with NullPointerException, which is
     * outside the JAXBException catch.
     */
    public Entry parse(String input) {
        try {
            StreamSource source = new StreamSource(new StringReader(input));
            return (Entry) context.createUnmarshaller().unmarshal(source);
        } catch (JAXBException e) {
            throw log.entry("spotfire_entry_xml_parse_failure")
                  .exception(e, SpotfireClientException::new);
        }
    }

    public String stringify(Entry entry) {
        try {
            StringWriter sw = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(entry, sw);
            return sw.toString();
        } catch (JAXBException e) {
            throw log.entry("spotfire_entry_stringify_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }
}
