// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.UUID;

import almero.connector.config.ConfigPropertyKey;

/** A secret text field: its value is masked when printed. */
public final class PasswordSourceConnectionConfigurationProperty extends SourceConnectionConfigurationProperty {

    public PasswordSourceConnectionConfigurationProperty(UUID id, ConfigPropertyKey key, String label, boolean required) {
        super(id, key, label, required);
    }

    @Override
    public boolean secret() {
        return true;
    }
}
