// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;

/** A text field of a connector's configuration form, stored under its ConfigPropertyKey. */
public abstract class SourceConnectionConfigurationProperty extends SourceProperty<String> {

    private final boolean required;

    protected SourceConnectionConfigurationProperty(UUID id, ConfigPropertyKey key, String label, boolean required) {
        super(id, key.value(), label);
        this.required = required;
    }

    public boolean required() {
        return required;
    }
}
