// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Structured logger: each entry has a name, an optional tracing context, key/values and bodies, and
 * is written as one block to stderr. Debug entries are written only when the system property
 * {@value #DEBUG_PROPERTY} is "true".
 */
public final class SimpleLogger {

    public static final String DEBUG_PROPERTY = "connector.log.debug";

    private final String source;

    private SimpleLogger(String source) {
        this.source = source;
    }

    public static SimpleLogger of(Class<?> type) {
        return new SimpleLogger(type.getSimpleName());
    }

    public Entry entry(String name) {
        return new Entry(name);
    }

    /**
     * One log entry, written by its level method, or turned into an exception by
     * {@code exception(...)}, which also writes it at error level.
     */
    public final class Entry {
        private final String name;
        private TracingContext context;
        private final List<Map.Entry<String, Object>> values = new ArrayList<>();
        private final List<Map.Entry<String, Object>> bodies = new ArrayList<>();
        private boolean quiet;

        private Entry(String name) {
            this.name = name;
        }

        public Entry context(TracingContext value) {
            context = value;
            return this;
        }

        public Entry with(String key, Object value) {
            values.add(new SimpleImmutableEntry<>(key, value));
            return this;
        }

        /** A large value (a document, a query), written on the lines after the entry. */
        public Entry body(String key, Object value) {
            bodies.add(new SimpleImmutableEntry<>(key, value));
            return this;
        }

        /** The cause of a quiet entry is written as its first line, without its stack trace. */
        public Entry quiet() {
            quiet = true;
            return this;
        }

        public void debug() {
            if (Boolean.getBoolean(DEBUG_PROPERTY)) {
                write("DEBUG", null);
            }
        }

        public void info() {
            write("INFO", null);
        }

        public void warn() {
            write("WARN", null);
        }

        public void warn(Throwable cause) {
            write("WARN", cause);
        }

        public void error() {
            write("ERROR", null);
        }

        public void error(Throwable cause) {
            write("ERROR", cause);
        }

        public <E extends RuntimeException> E exception(Function<String, E> factory) {
            write("ERROR", null);
            return factory.apply(message());
        }

        public <E extends RuntimeException> E exception(Throwable cause, BiFunction<String, Throwable, E> factory) {
            write("ERROR", cause);
            return factory.apply(message(), cause);
        }

        /** The entry's name followed by its key/values: "name key=value, key=value". */
        private String message() {
            if (values.isEmpty()) {
                return name;
            }
            return name + " " + values.stream()
                    .map(e -> e.getKey() + "=" + e.getValue())
                    .collect(Collectors.joining(", "));
        }

        private void write(String level, Throwable cause) {
            var out = new StringBuilder()
                    .append(String.format("%-5s", level)).append(' ')
                    .append(source).append(' ')
                    .append(message());
            if (context != null) {
                out.append(" [").append(context).append(']');
            }
            out.append(System.lineSeparator());
            for (var body : bodies) {
                out.append("  ").append(body.getKey()).append(':').append(System.lineSeparator())
                        .append(body.getValue()).append(System.lineSeparator());
            }
            if (cause != null && quiet) {
                out.append("  cause: ").append(cause.toString().lines().findFirst().orElse(""))
                        .append(System.lineSeparator());
            } else if (cause != null) {
                var trace = new StringWriter();
                cause.printStackTrace(new PrintWriter(trace));
                out.append(trace);
            }
            System.err.print(out);
            System.err.flush();
        }
    }
}
