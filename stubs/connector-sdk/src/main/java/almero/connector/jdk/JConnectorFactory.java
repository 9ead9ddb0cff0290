// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.jdk;

import org.pf4j.ExtensionPoint;

import almero.connector.spi.SourceConnectorConfiguration;

/**
 * What a plug-in provides to the host: its configuration form and metadata, and its connectors
 * built from saved settings. Plug-ins mark their factories with {@code @Extension}, which lists them
 * in the plug-in's extensions index.
 */
public abstract class JConnectorFactory implements ExtensionPoint {

    public abstract SourceConnectorConfiguration configuration();

    public abstract JDatasetCollect newConnector(PropertyValueMap configuration, String name);
}
