// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.db;

import java.util.ArrayList;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

import scala.Option;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.zeepath.ZeePaths;
import almero.connector.source.InternItemReference;

/**
 * Builds references to database tables that a connection's items read from.
 *
 * <p>A reference's source is the table's server, "engine://host:port" (host and port when known),
 * and its path the prefix, then the database, schema and table. Without multi-catalog the
 * database belongs to the server instead, "engine://host:port/database", and is left out of the
 * path: a connection to such a source sees one database.
 */
public final class DbReferenceFactory implements AutoCloseable {

    private static final SimpleLogger log = SimpleLogger.of(DbReferenceFactory.class);

    private final String type;
    private final String connectionName;

    /**
     * @param type           the kind of connection whose items hold the references
     * @param connectionName the name of that connection
     */
    public DbReferenceFactory(String type, String connectionName) {
        this.type = type;
        this.connectionName = connectionName;
    }

    /** The reference, or null when the table or its engine is not known. */
    @Nullable
    public InternItemReference itemReference(DbTable table, boolean multiCatalog) {
        if (table.engine() == DbEngine.UNKNOWN || isBlank(table.table())) {
            log.entry("db_reference_table_unknown")
                    .with("type", type)
                    .with("connection", connectionName)
                    .with("db_table", table)
                    .debug();
            return null;
        }
        var source = new StringBuilder(table.engine().name().toLowerCase(Locale.ROOT)).append("://");
        if (!isBlank(table.host())) {
            source.append(table.host());
            if (table.port() != null) {
                source.append(':').append(table.port());
            }
        }
        var segments = new ArrayList<>(table.prefix());
        if (!isBlank(table.database())) {
            if (multiCatalog) {
                segments.add(table.database());
            } else {
                source.append('/').append(table.database());
            }
        }
        if (!isBlank(table.schema())) {
            segments.add(table.schema());
        }
        segments.add(table.table());
        return InternItemReference.apply(ZeePaths.zeePath(segments), Option.apply(source.toString()));
    }

    /** Holds nothing that needs releasing. */
    @Override
    public void close() {
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
