// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.config;

import java.util.Objects;

/** The key under which a configuration value is stored, e.g. "connection.url". */
public final class ConfigPropertyKey {

    private final String value;

    private ConfigPropertyKey(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    public static ConfigPropertyKey of(String value) {
        return new ConfigPropertyKey(value);
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigPropertyKey && value.equals(((ConfigPropertyKey) o).value);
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
