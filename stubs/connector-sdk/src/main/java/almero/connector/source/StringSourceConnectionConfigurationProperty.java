// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;

/** A plain text field. */
public final class StringSourceConnectionConfigurationProperty extends SourceConnectionConfigurationProperty {

    public StringSourceConnectionConfigurationProperty(UUID id, ConfigPropertyKey key, String label, boolean required) {
        super(id, key, label, required);
    }
}
