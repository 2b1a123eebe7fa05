package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Placeholder: the option list of ComposeLambda2 kind 11, which nothing in the first commit constructs; it composes nothing.
 */
public final class OptionLists {
    /**
     * Every argument is accepted and ignored, so a call adds nothing to the composition.
     */
    public static final void list(java.util.List items, String selected, Function1 onSelect, UiComposer composer, int changed) {
    }
}
