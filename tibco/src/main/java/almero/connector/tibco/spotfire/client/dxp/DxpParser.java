/*
 * Opens an analysis archive as a ZIP and builds a DxpFile from it. AnalysisDocument.xml is always
 * parsed, while the data access plan entry is parsed only when present. Each entry goes through
 * parseFile with a parser from the shared XmlParsers, and exceptions caught here surface as
 * SpotfireClientException.
 */
package almero.connector.tibco.spotfire.client.dxp;

import java.io.File;
import java.io.InputStream;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jetbrains.annotations.NotNull;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.tibco.spotfire.client.SpotfireClientException;
import almero.connector.tibco.spotfire.client.XmlParsers;
import almero.connector.tibco.spotfire.client.dap.DataAccessPlan;
import almero.connector.tibco.spotfire.client.document.DocRoot;

public final class DxpParser {
    private static final SimpleLogger log = SimpleLogger.of(DxpParser.class);

    private final XmlParsers xmlParsers;

    private DxpParser(XmlParsers xmlParsers) {
        this.xmlParsers = xmlParsers;
    }

    public static DxpParser of(XmlParsers xmlParsers) {
        return new DxpParser(xmlParsers);
    }

    @NotNull
    public DxpFile parse(TracingContext ctx, File dxpFile) {
        log.entry("spotfire_parse_dxp_file")
                .context(ctx)
                .with("path", dxpFile)
                .debug();
        // The ZIP is open only inside this block, so both entries must be fully parsed here; a
        // non-ZIP or unreadable file fails on this line and is wrapped below.
        try (ZipFile zipFile = new ZipFile(dxpFile)) {
            DocRoot analysisDocument = parseFile(ctx, dxpFile, zipFile, "AnalysisDocument.xml", xmlParsers.document()::parseDocument);
            // Checking for the entry first makes the plan optional, giving null instead of a
            // failure inside parseFile.
            DataAccessPlan dataAccessPlan = zipFile.getEntry("DataArchive/DataAccessPlan.xml") == null
                    ? null
                    : parseFile(ctx, dxpFile, zipFile, "DataArchive/DataAccessPlan.xml", xmlParsers.dataAccessPlan()::parse);
            return DxpFile.builder()
                    .path(dxpFile.toPath())
                    .analysisDocument(analysisDocument)
                    .dataAccessPlan(dataAccessPlan)
                    .build();
        } catch (SpotfireClientException e) {
            // Already logged and wrapped by parseFile with the entry name, so it is not wrapped a
            // second time.
            throw e;
        } catch (Exception e) {
            throw log.entry("spotfire_parse_file_dxp_file_failed")
                    .context(ctx)
                    .with("path", dxpFile)
                    .exception(e, SpotfireClientException::new);
        }
    }

    private <T> T parseFile(TracingContext ctx, File dxpFile, @NotNull ZipFile zipFile, @NotNull String entryName, Function<InputStream, T> parser) {
        log.entry("spotfire_parse_file_from_dxp")
                .context(ctx)
                .with("path", dxpFile)
                .with("entry", entryName)
                .debug();
        // A missing entry gives null, and getInputStream then throws NullPointerException, which
        // the catch turns into SpotfireClientException.
        ZipEntry file = zipFile.getEntry(entryName);
        try (InputStream is = zipFile.getInputStream(file)) {
            return parser.apply(is);
        } catch (Exception e) {
            throw log.entry("spotfire_parse_file_from_dxp_failed")
                    .context(ctx)
                    .with("path", dxpFile)
                    .with("entry", entryName)
                    .exception(e, SpotfireClientException::new);
        }

    }
}
