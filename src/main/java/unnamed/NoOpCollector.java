/*
 * Collector that drops every emitted value and returns Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCollector implements ValueCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, Continuation ed) {
        return Unit.INSTANCE;
    }
}
