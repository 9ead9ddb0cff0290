// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector;

import org.jetbrains.annotations.Nullable;

import almero.connector.source.SourceConnectionConfigurationProperty;

/** A connector's configuration can't be used; names the property at fault when there is one. */
public class ConnectorConfigurationException extends RuntimeException {

    @Nullable
    private final SourceConnectionConfigurationProperty property;

    public ConnectorConfigurationException(String message) {
        super(message);
        this.property = null;
    }

    public ConnectorConfigurationException(SourceConnectionConfigurationProperty property, String message) {
        super(message);
        this.property = property;
    }

    public ConnectorConfigurationException(SourceConnectionConfigurationProperty property, String message, Throwable cause) {
        super(message, cause);
        this.property = property;
    }

    @Nullable
    public SourceConnectionConfigurationProperty property() {
        return property;
    }
}
