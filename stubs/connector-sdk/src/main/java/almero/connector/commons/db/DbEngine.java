// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.db;

import java.util.Locale;

/** A database engine, with how it folds unquoted SQL identifiers. */
public enum DbEngine {
    UNKNOWN,
    POSTGRESQL,
    TDV,
    REDSHIFT,
    ORACLE,
    // Named by the type of a library data source, whose SQL Server and BigQuery URLs the Spotfire
    // database strategy reads.
    SQLSERVER,
    BIGQUERY;

    /** The name an unquoted identifier stands for: lower case in PostgreSQL and Redshift, upper in Oracle. */
    String foldUnquoted(String identifier) {
        switch (this) {
            case POSTGRESQL:
            case REDSHIFT:
                return identifier.toLowerCase(Locale.ROOT);
            case ORACLE:
                return identifier.toUpperCase(Locale.ROOT);
            default:
                return identifier;
        }
    }
}
