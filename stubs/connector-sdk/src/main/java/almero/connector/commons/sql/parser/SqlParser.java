// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.sql.parser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.jetbrains.annotations.Nullable;

import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.util.TablesNamesFinder;

import almero.connector.commons.db.DbEngine;
import almero.connector.commons.db.DbTable;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;

/**
 * Lists the tables that SQL statements read, through JSqlParser. SQL that does not parse is logged
 * and gives no statements.
 */
public final class SqlParser {

    private static final SimpleLogger log = SimpleLogger.of(SqlParser.class);

    private final DbEngine engine;

    private SqlParser(DbEngine engine) {
        this.engine = engine;
    }

    public static SqlParser of(DbEngine engine) {
        return new SqlParser(engine);
    }

    public List<SqlStatement> parse(TracingContext ctx, String sql) {
        // JSqlParser parses on a thread of the given executor. Its own executor is not shut down
        // when parsing fails, and that thread would keep the JVM alive, so it is handed one here.
        var executor = Executors.newSingleThreadExecutor();
        try {
            // Empty SQL gives null: no statements.
            var statements = CCJSqlParserUtil.parseStatements(sql, executor, null);
            return statements == null ? List.of() : statements.stream()
                    .map(statement -> new SqlStatement(sourceTables(statement)))
                    .collect(Collectors.toList());
        } catch (Exception e) {
            log.entry("sql_parser_failure")
                    .context(ctx)
                    .with("engine", engine)
                    .body("sql", sql)
                    .quiet()
                    .warn(e);
            return List.of();
        } finally {
            executor.shutdownNow();
        }
    }

    /** Every table the statement names, once each, in order; names of WITH queries excluded. */
    private List<SqlTable> sourceTables(Statement statement) {
        Map<String, Table> seen = new LinkedHashMap<>();
        var finder = new TablesNamesFinder<Void>() {
            @Override
            public <S> Void visit(Table table, S context) {
                seen.putIfAbsent(extractTableName(table), table);
                return super.visit(table, context);
            }
        };
        var names = finder.getTables(statement);
        return seen.entrySet().stream()
                .filter(e -> names.contains(e.getKey()))
                .map(e -> new SqlTable(engine, e.getValue()))
                .collect(Collectors.toList());
    }

    /** One statement of the SQL. */
    public static final class SqlStatement {
        private final List<SqlTable> sourceTables;

        private SqlStatement(List<SqlTable> sourceTables) {
            this.sourceTables = List.copyOf(sourceTables);
        }

        public List<SqlTable> sourceTables() {
            return sourceTables;
        }
    }

    /** A table as the SQL names it (quoted names keep their quotes). */
    public static final class SqlTable {
        private final DbEngine engine;
        @Nullable private final String database;
        @Nullable private final String schema;
        private final String table;

        private SqlTable(DbEngine engine, Table table) {
            this.engine = engine;
            this.database = table.getDatabaseName();
            this.schema = table.getSchemaName();
            this.table = table.getName();
        }

        public DbEngine engine() {
            return engine;
        }

        @Nullable
        public String database() {
            return database;
        }

        @Nullable
        public String schema() {
            return schema;
        }

        public String table() {
            return table;
        }

        /** A builder holding the table's names as the engine reads them. */
        public DbTable.Builder toDbTable(DbEngine engine) {
            return DbTable.builder(engine, true)
                    .database(database)
                    .schema(schema)
                    .table(table);
        }
    }
}
