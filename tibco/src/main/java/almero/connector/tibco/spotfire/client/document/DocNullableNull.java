/*
 * Carries no attributes or children, so collecting references adds nothing to the map.
 */
package almero.connector.tibco.spotfire.client.document;

import java.util.Map;

public class DocNullableNull implements DocValue {
    @Override
    public void collectReferences(Map<String, DocValue> references) {
        // nothing to visit
    }
}
