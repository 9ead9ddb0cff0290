// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.UUID;

/** A technical metadata entry of String values, stored under its id. */
public final class StringSourceTechnicalMetadata extends SourceProperty<String> {

    public StringSourceTechnicalMetadata(UUID id, String label) {
        super(id, id.toString(), label);
    }
}
