// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.log;

import java.util.Map;
import java.util.function.Supplier;

import almero.connector.source.ZeePath;

/**
 * What a connector is doing (an operation and the names it concerns), written with each log entry.
 * {@link #with(Supplier)} makes a context the current one of the thread while it runs an action,
 * so code that is not handed the context can read it with {@link #get()}.
 */
public final class TracingContext {

    private static final TracingContext NONE = new TracingContext("none", Map.of());
    private static final ThreadLocal<TracingContext> CURRENT = new ThreadLocal<>();

    private final String operation;
    private final Map<String, String> names;

    private TracingContext(String operation, Map<String, String> names) {
        this.operation = operation;
        this.names = names;
    }

    public static TracingContext newConnector(String connector) {
        return new TracingContext("new_connector", Map.of("connector", String.valueOf(connector)));
    }

    public static TracingContext inventory(String connection) {
        return new TracingContext("inventory", Map.of("connection", String.valueOf(connection)));
    }

    public static TracingContext extractItem(String connection, ZeePath path) {
        return new TracingContext("extract_item",
                Map.of("connection", String.valueOf(connection), "path", String.valueOf(path)));
    }

    /** The context of the action that {@link #with(Supplier)} runs on this thread, else an empty one. */
    public static TracingContext get() {
        var current = CURRENT.get();
        return current != null ? current : NONE;
    }

    /** Runs the action with this context as the current one, then restores the previous one. */
    public <T> T with(Supplier<T> action) {
        var previous = CURRENT.get();
        CURRENT.set(this);
        try {
            return action.get();
        } finally {
            if (previous != null) {
                CURRENT.set(previous);
            } else {
                CURRENT.remove();
            }
        }
    }

    @Override
    public String toString() {
        var out = new StringBuilder(operation);
        names.entrySet().stream().sorted(Map.Entry.comparingByKey())
                .forEach(e -> out.append(' ').append(e.getKey()).append('=').append(e.getValue()));
        return out.toString();
    }
}
