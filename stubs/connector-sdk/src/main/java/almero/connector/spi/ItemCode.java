// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.spi;

/** The code of the kind of item a connector's main items are. */
public final class ItemCode {

    private static final ItemCode VISUALIZATION = new ItemCode("visualization");

    private final String code;

    private ItemCode(String code) {
        this.code = code;
    }

    public static ItemCode visualizationCode() {
        return VISUALIZATION;
    }

    public String code() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
