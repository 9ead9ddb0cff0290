// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.util;

import java.util.function.Supplier;

public final class ClassLoaders {

    private ClassLoaders() {
    }

    /**
     * Runs the action with the thread's context class loader set to the loader of the action's
     * class (the plug-in's loader when the plug-in passes a lambda), so that libraries which look up
     * their implementations through the context class loader find those of the plug-in. The
     * previous loader is restored afterwards.
     */
    public static <T> T fixContextClassLoader(Supplier<T> action) {
        var thread = Thread.currentThread();
        var previous = thread.getContextClassLoader();
        thread.setContextClassLoader(action.getClass().getClassLoader());
        try {
            return action.get();
        } finally {
            thread.setContextClassLoader(previous);
        }
    }
}
