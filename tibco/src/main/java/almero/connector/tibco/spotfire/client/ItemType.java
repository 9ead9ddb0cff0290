package almero.connector.tibco.spotfire.client;

/**
 * Kind of item that an ItemRef points at.
 */
public enum ItemType {
    VISUALIZATION,
    DATASET,
    DATAPROCESS
}
