/*
 * One node of an in-memory item tree. Each node gets its parent at construction and collects
 * children added later; path() turns its ancestry into a list of titles.
 */
package almero.connector.tibco.spotfire.db;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class ItemTreeNode {

    private final String itemId;
    private final String title;
    private final ItemTreeType type;
    @Nullable
    private final ItemTreeNode parent;
    private final List<ItemTreeNode> children = new ArrayList<>();

    /**
     * The constructor does not register the node with its parent, so callers must also call
     * parent.addChild, as loadItemTree does.
     */
    public ItemTreeNode(String itemId, String title, ItemTreeType type, @Nullable ItemTreeNode parent) {
        this.itemId = Objects.requireNonNull(itemId);
        this.title = Objects.requireNonNull(title);
        this.type = Objects.requireNonNull(type);
        this.parent = parent;
    }

    public void addChild(ItemTreeNode child) {
        children.add(Objects.requireNonNull(child));
    }

    public String itemId() {
        return itemId;
    }

    public String title() {
        return title;
    }

    public ItemTreeType type() {
        return type;
    }

    public ItemTreeNode parent() {
        return parent;
    }

    /**
     * Returns the live list, so changes made through it change this node's children.
     */
    public List<ItemTreeNode> children() {
        return children;
    }

    /**
     * Titles run from the root's child down to this node: a node titled Sales under Reports under
     * the root gives [Reports, Sales], and the root itself gives an empty list.
     */
    public List<String> path() {
        var p = new ArrayList<String>();
        findPath(p);
        return p;
    }

    // The root node contributes no title to the path
    private void findPath(ArrayList<String> path) {
        if (parent != null) {
            parent.findPath(path);
            path.add(title);
        }
    }

    /**
     * Titles must match exactly; the first child with that title is returned, or null if there is
     * none.
     */
    @Nullable
    public ItemTreeNode child(String name) {
        for (var child : children) {
            if (child.title.equals(name)) {
                return child;
            }
        }
        return null;
    }
}
