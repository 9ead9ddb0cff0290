// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.source;

/** The kind of source a connector reads. */
public enum ConnectorType {
    DATASET,
    VISUALIZATION;

    public static ConnectorType dataset() {
        return DATASET;
    }

    public static ConnectorType visualization() {
        return VISUALIZATION;
    }
}
