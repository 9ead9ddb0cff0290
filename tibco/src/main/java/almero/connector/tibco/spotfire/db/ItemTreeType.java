/*
 * The two library item kinds kept in the tree: folders and dxp documents.
 */
package almero.connector.tibco.spotfire.db;

public enum ItemTreeType {FOLDER, DXP}
