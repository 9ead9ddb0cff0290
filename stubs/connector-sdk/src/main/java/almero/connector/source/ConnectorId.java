// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.Objects;

/** The id a connector is registered under, e.g. "tibco-spotfire". */
public final class ConnectorId {

    private final String value;

    public ConnectorId(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectorId && value.equals(((ConnectorId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
