/*
 * Reads data access plan XML into DataAccessPlan objects. create builds the JAXB context once, and
 * parse makes a fresh unmarshaller per call over that shared context. Any JAXB failure in either
 * step is logged and rethrown as SpotfireClientException.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.InputStream;

import javax.xml.transform.stream.StreamSource;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.tibco.spotfire.client.SpotfireClientException;

public class DataAccessPlanXml {
    private static final SimpleLogger log = SimpleLogger.of(DataAccessPlanXml.class);

    private final JAXBContext context;

    private DataAccessPlanXml(JAXBContext context) {
        this.context = context;
    }

    /**
     * JAXB finds the nested classes through DataAccessPlan's fields, so only the root class is
     * passed here.
     */
    public static DataAccessPlanXml create() {
        try {
            return new DataAccessPlanXml(JAXBContext.newInstance(DataAccessPlan.class));
        } catch (JAXBException e) {
            throw log.entry("spotfire_entry_xml_context_initialization_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }

    /**
     * Reads the whole stream and casts the unmarshalled root to DataAccessPlan. Creating an
     * unmarshaller per call avoids sharing one across threads, since JAXB unmarshallers are not
     * thread-safe.
     */
    public DataAccessPlan parse(InputStream input) {
        try {
            final StreamSource source = new StreamSource(input);
            return (DataAccessPlan) context.createUnmarshaller().unmarshal(source);
        } catch (JAXBException e) {
            throw log.entry("spotfire_data_access_plan_xml_parse_failure")
                    .exception(e, SpotfireClientException::new);
        }
    }
}
