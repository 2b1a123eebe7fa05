/*
 * At class load, builds a fixed one-element list of coroutine exception handlers, holding a single
 * Android pre-handler, and publishes it as SERVICES.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class DefaultServices {
    public static final List SERVICES;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            // A failure while building the handler surfaces as a ServiceConfigurationError, so
            // class initialization fails rather than leaving SERVICES unset.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        SERVICES = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
