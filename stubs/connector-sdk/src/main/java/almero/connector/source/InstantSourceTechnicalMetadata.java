// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.time.Instant;
import java.util.UUID;

/** A technical metadata entry of Instant values, stored under its id. */
public final class InstantSourceTechnicalMetadata extends SourceProperty<Instant> {

    public InstantSourceTechnicalMetadata(UUID id, String label) {
        super(id, id.toString(), label);
    }
}
