// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

import java.util.Objects;
import java.util.UUID;

/**
 * A named value a connector declares: a configuration property or a technical metadata entry. Its
 * key is what a PropertyValueMap stores its value under.
 */
public abstract class SourceProperty<T> {

    private final UUID id;
    private final String key;
    private final String label;

    protected SourceProperty(UUID id, String key, String label) {
        this.id = Objects.requireNonNull(id, "id");
        this.key = Objects.requireNonNull(key, "key");
        this.label = Objects.requireNonNull(label, "label");
    }

    public UUID id() {
        return id;
    }

    public String key() {
        return key;
    }

    public String label() {
        return label;
    }

    /** A secret value is masked when printed. */
    public boolean secret() {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + key + ", \"" + label + "\")";
    }
}
