// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.db;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * A table of a database: its engine and server, the names that place it, and a path prefix that
 * goes before them (e.g. where a virtualization server publishes a data source).
 */
public record DbTable(DbEngine engine, @Nullable String host, @Nullable Integer port, @Nullable String database,
                      @Nullable String schema, @Nullable String table, List<String> prefix) {

    public static Builder builder(DbEngine engine) {
        return new Builder(engine, false);
    }

    /**
     * @param sqlIdentifiers whether the names given are identifiers as written in SQL: quoted ones
     *                       lose their quotes, unquoted ones are folded as the engine does.
     */
    public static Builder builder(DbEngine engine, boolean sqlIdentifiers) {
        return new Builder(engine, sqlIdentifiers);
    }

    public static final class Builder {
        private final DbEngine engine;
        private final boolean sqlIdentifiers;
        private String host;
        private Integer port;
        private String database;
        private String schema;
        private String table;
        private List<String> prefix = List.of();

        private Builder(DbEngine engine, boolean sqlIdentifiers) {
            this.engine = engine;
            this.sqlIdentifiers = sqlIdentifiers;
        }

        public Builder host(String value) {
            host = value;
            return this;
        }

        public Builder port(int value) {
            port = value;
            return this;
        }

        public Builder database(String value) {
            database = name(value);
            return this;
        }

        public Builder schema(String value) {
            schema = name(value);
            return this;
        }

        public Builder table(String value) {
            table = name(value);
            return this;
        }

        public Builder prefix(List<String> value) {
            prefix = List.copyOf(value);
            return this;
        }

        public DbTable build() {
            return new DbTable(engine, host, port, database, schema, table, prefix);
        }

        private String name(String value) {
            if (value == null || !sqlIdentifiers) {
                return value;
            }
            if (value.length() >= 2 && (value.startsWith("\"") && value.endsWith("\"")
                    || value.startsWith("`") && value.endsWith("`")
                    || value.startsWith("[") && value.endsWith("]"))) {
                return value.substring(1, value.length() - 1);
            }
            return engine.foldUnquoted(value);
        }
    }
}
