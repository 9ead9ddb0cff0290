/*
 * Binds the modelling section of a data connection: an optional adapter data schema plus two
 * lists, virtual join views and custom queries. Both lists start empty, so they are never null
 * when their wrapper is missing.
 */
package almero.connector.tibco.spotfire.client.dap;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class DataConnectionModelling {
    @XmlElement(name = "AdapterDataSchema")
    private AdapterDataSchema adapterDataSchema;

    /**
     * Each VirtualJoinView element under the VirtualJoinViews wrapper becomes one list item.
     */
    @XmlElementWrapper(name = "VirtualJoinViews")
    @XmlElement(name = "VirtualJoinView", type = VirtualJoinView.class)
    private List<VirtualJoinView> virtualJoinViews = new ArrayList<>();

    /**
     * Custom queries use the same DataTableSchema binding as ordinary tables; each DataTableSchema
     * element under CustomQueries is one query.
     */
    @XmlElementWrapper(name = "CustomQueries")
    @XmlElement(name = "DataTableSchema", type = DataTableSchema.class)
    private List<DataTableSchema> customQueries = new ArrayList<>();

    @Nullable
    public AdapterDataSchema adapterDataSchema() {
        return adapterDataSchema;
    }

    public List<VirtualJoinView> virtualJoinViews() {
        return this.virtualJoinViews;
    }

    public List<DataTableSchema> customQueries() {
        return this.customQueries;
    }
}
