// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.util;

import java.util.function.Supplier;

/** A value computed by its supplier on the first {@link #get()} and kept for later calls. */
public final class Lazy<T> implements Supplier<T> {

    private final Supplier<T> supplier;
    private boolean computed;
    private T value;

    private Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<>(supplier);
    }

    @Override
    public synchronized T get() {
        if (!computed) {
            value = supplier.get();
            computed = true;
        }
        return value;
    }
}
