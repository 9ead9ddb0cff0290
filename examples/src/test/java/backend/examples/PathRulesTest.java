/*
 * Checks how item and dataset references are built from ZeePaths and turned back into them, what
 * each part of a parsed path becomes, and which paths are refused. It also checks that
 * SpotfireConfig.parse fills defaults for an empty map and applies given values for the datasource
 * path prefix and the debug delete option.
 */
package backend.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import almero.connector.commons.zeepath.InvalidZeePathException;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.ZeePath;
import almero.connector.tibco.datavirtualization.client.DatasetRef;
import almero.connector.tibco.spotfire.SpotfireConfig;
import almero.connector.tibco.spotfire.SpotfireConfiguration;
import almero.connector.tibco.spotfire.client.ItemRef;
import almero.connector.tibco.spotfire.client.ItemType;
import java.util.List;
import org.junit.jupiter.api.Test;

class PathRulesTest {

    @Test
    void itemRefsOfTheThreeTypesComeBackFromTheirEscapedPath() {
        // The backslash escapes the slash, so "Q1/Q2 report" is a single segment, and a path
        // without a type marker is read as a visualization.
        ItemRef visualization = ItemRef.of(null, ZeePath.parse("/Sales/Q1\\/Q2 report"));
        assertEquals(ItemType.VISUALIZATION, visualization.getType());
        assertEquals(List.of("Sales", "Q1/Q2 report"), visualization.getPath());
        assertEquals("Q1/Q2 report", visualization.getName());
        // The origin path joins segments with plain slashes and drops the escape, so it cannot be
        // split back the same way.
        assertEquals("/Sales/Q1/Q2 report", visualization.getOriginPath());

        // The marker segment sets the type; the last remaining segment is the name and the
        // segments between form the folder path.
        ItemRef dataset = ItemRef.of(null, ZeePath.parse("/§dataset/Sales/report/orders"));
        assertEquals(ItemType.DATASET, dataset.getType());
        assertEquals(List.of("Sales", "report"), dataset.getPath());
        assertEquals("orders", dataset.getName());
        assertFalse(dataset.isVisualization());

        // With only one folder segment before the name, the folder path is just ["Sales"].
        ItemRef process = ItemRef.of(null, ZeePath.parse("/§dataprocess/Sales/import orders"));
        assertEquals(ItemType.DATAPROCESS, process.getType());
        assertEquals(List.of("Sales"), process.getPath());

        // Each reference's escaped ZeePath parses back to an equal reference, escape included.
        for (ItemRef ref : List.of(visualization, dataset, process)) {
            assertEquals(ref, ItemRef.of(null, ZeePath.parse(ref.toZeePath().escapedValue())));
        }
        // An empty path has no name segment and is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ItemRef.of(null, ZeePath.parse("")));
    }

    @Test
    void datasetRefsSplitTheirParentPathAndNeedAParentWhenParsed() {
        // The parent path is split on its slashes and the name is appended as the last element.
        DatasetRef ref = DatasetRef.of("/services/databases/example", "orders");
        assertEquals(List.of("services", "databases", "example", "orders"), ref.getPathElements());
        assertEquals("/services/databases/example", ref.getParentPath());
        assertEquals(ref, DatasetRef.parse(ZeePath.parse(ref.toZeePath().escapedValue())));
        // A single-segment path has no parent, so it is refused with InvalidZeePathException.
        assertThrows(InvalidZeePathException.class, () -> DatasetRef.parse(ZeePath.parse("/orders")));
    }

    @Test
    void spotfireConfigFillsItsDefaults() {
        // With an empty map: prefix [services, databases], multi-catalog off, file deletion on and
        // no connection code.
        SpotfireConfig defaults = SpotfireConfig.parse("spotfire", PropertyValueMap.create());
        assertEquals(List.of("services", "databases"), defaults.tdvDatasourcePathPrefix());
        assertFalse(defaults.isMultiCatalogEnabled());
        assertTrue(defaults.deleteDxpFile());
        assertEquals(null, defaults.connectionCode());

        SpotfireConfig given = SpotfireConfig.parse("spotfire", PropertyValueMap.create()
            .put(SpotfireConfiguration.DATA_VIRTUALIZATION_DATASOURCE_PATH_PREFIX, "/shared/sources")
            .put(SpotfireConfiguration.DEBUG_DELETE_DXP_CONF, "yes"));
        // A prefix given with a leading slash splits into its segments without an empty first
        // element.
        assertEquals(List.of("shared", "sources"), given.tdvDatasourcePathPrefix());
        // "yes" for the debug delete option turns deleteDxpFile off.
        assertFalse(given.deleteDxpFile());
    }
}
