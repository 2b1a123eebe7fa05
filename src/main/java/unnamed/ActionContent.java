package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

/**
 * Placeholder until a caller of ActionBuilder is in the build: a settings dialog's list (kind 2),
 * missing from the first commit; it composes nothing.
 */
public final class ActionContent implements Function2 {
    /**
     * Every argument is dropped, and for any input invoke composes nothing and returns Unit.
     */
    public ActionContent(AppPalette owner, List items, StateHolder state, StateHolder otherState, StateHolder holder) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
