/*
 * Runs one connector from the command line. `main` checks the two arguments and finds the factory
 * with `factory`. Next, `settings` maps the loaded properties onto the factory's form, so the
 * factory must exist before the settings file means anything. It then opens the connector,
 * collects the whole inventory with `inventory` and extracts each path in turn. The two `print`
 * overloads write the configuration first, then each extracted item. A usage error ends the
 * program with status 2 and a runtime failure in the connector ends it with status 1.
 */
package backend.examples;

import almero.connector.jdk.JConnectorFactory;
import almero.connector.jdk.JDatasetCollect;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.SourceField;
import almero.connector.source.SourceItem;
import almero.connector.source.SourcePath;
import almero.connector.spi.SourceConnectorConfiguration;
import almero.connector.spi.SourceSection;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.pf4j.DefaultPluginManager;

/**
 * Does the host platform's part for the plug-in's connectors, and no more: finds the connector
 * factories through pf4j, prints the chosen one's configuration, builds a connector from a settings
 * file (keys are the configuration property keys), lists its inventory, extracts every path, prints
 * what comes back and closes the connector.
 */
public final class ConnectorRunner {

    public static void main(String[] args) throws IOException {
        // Any argument count other than two prints the usage line and exits before any plug-in is
        // loaded.
        if (args.length != 2) {
            System.err.println("usage: ConnectorRunner <connector id> <settings.properties>");
            System.exit(2);
        }
        JConnectorFactory factory = factory(args[0]);
        print(factory.configuration());
        Path settingsFile = Path.of(args[1]);
        // The keys read from the file are the ones the factory's form declares, so a key that no
        // section declares is ignored.
        PropertyValueMap settings = settings(factory, load(settingsFile));
        // The connector name is the file name with a trailing ".properties" removed:
        // "prod.properties" gives "prod", while "prod.props" is kept whole because the pattern is
        // anchored at the end.
        String name = settingsFile.getFileName().toString().replaceFirst("\\.properties$", "");
        // Try-with-resources closes the connector after the last path, and also when an extraction
        // throws.
        try (JDatasetCollect connector = factory.newConnector(settings, name)) {
            // The whole inventory is copied into a list before the first extraction, so no
            // extraction runs while the inventory iterator is still being read.
            for (SourcePath path : inventory(connector)) {
                System.out.println("path " + path);
                connector.doExtractItems(path.path()).forEach(ConnectorRunner::print);
            }
        } catch (RuntimeException e) {
            System.err.println("connector error: " + e.getMessage());
            System.exit(1);
        }
    }

    /** The factory whose configuration carries this connector id, found as the host finds it. */
    static JConnectorFactory factory(String connectorId) {
        DefaultPluginManager pluginManager = new DefaultPluginManager();
        // Plug-ins must be loaded and then started before getExtensions can return their
        // factories, and each call of this method builds a new manager and loads them again.
        pluginManager.loadPlugins();
        pluginManager.startPlugins();
        // The connector id is compared with exact, case-sensitive equality, and the first match
        // wins. If nothing matches, an IllegalArgumentException names the id.
        return pluginManager.getExtensions(JConnectorFactory.class).stream()
            .filter(f -> f.configuration().connectorId().value().equals(connectorId))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("no connector " + connectorId));
    }

    /** The settings that the factory's form declares, read from the properties by their keys. */
    static PropertyValueMap settings(JConnectorFactory factory, Properties values) {
        PropertyValueMap settings = PropertyValueMap.create();
        for (SourceSection section : factory.configuration().dataStorageForm().sections()) {
            // getProperty gives null for a declared key that the file lacks, and that null is put
            // as the value, so newConnector is what reports the missing setting.
            section.properties().forEach(p -> settings.put(p, values.getProperty(p.key())));
        }
        return settings;
    }

    static List<SourcePath> inventory(JDatasetCollect connector) {
        List<SourcePath> paths = new ArrayList<>();
        // Drains the iterator, so the list keeps the connector's inventory order.
        connector.doInventory().forEachRemaining(paths::add);
        return paths;
    }

    private static Properties load(Path file) throws IOException {
        Properties properties = new Properties();
        // A reader from newBufferedReader decodes UTF-8, whereas Properties.load given a byte
        // stream would read ISO 8859-1.
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        }
        return properties;
    }

    private static void print(SourceConnectorConfiguration configuration) {
        System.out.println("connector " + configuration.connectorId() + " (" + configuration.connectorType() + ")");
        for (SourceSection section : configuration.dataStorageForm().sections()) {
            System.out.println("  section " + section.name());
            section.properties().forEach(p -> System.out.println("    " + p.key() + ": " + p.label()));
        }
        configuration.technicalMetadata().forEach(m -> System.out.println("  metadata " + m.label()));
    }

    private static void print(SourceItem item) {
        System.out.println("  " + item.kind() + " " + item.name() + " [" + item.nativePath() + "]");
        // A null description, metadata or source properties prints nothing, and "nullable" is
        // printed only for Boolean.TRUE, so null and false look the same.
        if (item.description() != null) {
            System.out.println("    description: " + item.description());
        }
        for (SourceField field : item.fields()) {
            System.out.println("    field " + field.name() + " " + field.nativeType() + " " + field.dataType()
                + (Boolean.TRUE.equals(field.nullable()) ? " nullable" : "")
                + (field.description() != null ? " \"" + field.description() + "\"" : "")
                + (field.sourceProperties() != null ? " " + field.sourceProperties() : ""));
        }
        if (item.technicalMetadata() != null) {
            System.out.println("    metadata " + item.technicalMetadata());
        }
        // References and embedded datasets are iterated without a null check, unlike the
        // description and metadata above.
        item.itemReferenceIn().forEach(r -> System.out.println("    in  " + r));
        item.itemReferenceOut().forEach(r -> System.out.println("    out " + r));
        item.embeddedDatasets().forEach(d -> System.out.println("    embeds " + d));
    }
}
