package cs.jdbc.driver;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import org.h2.tools.RunScript;

/**
 * Stand-in for the TDV server's JDBC driver. It accepts jdbc:compositesw: URLs and hands each
 * connection on to a private in-memory H2 database that holds the server's model catalog: the
 * tables of model.sql, filled by the SQL file that the URL's catalog parameter names, for example
 * {@code jdbc:compositesw:dbapi@localhost:9401?domain=composite&catalog=catalog-example.sql}.
 * A relative file name is resolved against the working directory; other parameters are ignored.
 */
public class CompositeDriver implements Driver {

    private static final String URL_PREFIX = "jdbc:compositesw:";

    private static final String CATALOG_PARAMETER = "catalog=";

    static {
        try {
            DriverManager.registerDriver(new CompositeDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        // Another driver's URL gets null, as DriverManager asks every registered driver in turn.
        if (!acceptsURL(url)) {
            return null;
        }
        final Path catalog = catalogFile(url);
        // The user and password given are those of the new database, so any pair is accepted.
        final Connection connection = org.h2.Driver.load().connect("jdbc:h2:mem:", info);
        try (Reader model = new InputStreamReader(CompositeDriver.class.getResourceAsStream("model.sql"), StandardCharsets.UTF_8);
             Reader rows = Files.newBufferedReader(catalog)) {
            RunScript.execute(connection, model);
            RunScript.execute(connection, rows);
            return connection;
        } catch (IOException | SQLException e) {
            connection.close();
            throw new SQLException("cannot load the catalog file " + catalog + ": " + e, e);
        }
    }

    private static Path catalogFile(String url) throws SQLException {
        final int query = url.indexOf('?');
        if (query >= 0) {
            for (String parameter : url.substring(query + 1).split("&")) {
                if (parameter.startsWith(CATALOG_PARAMETER)) {
                    return Path.of(parameter.substring(CATALOG_PARAMETER.length()));
                }
            }
        }
        throw new SQLException("no catalog file named in " + url);
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(URL_PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
