package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Placeholder: the rows of ComposeLambda2 kinds 15 and 16, which nothing in the first commit constructs; they compose nothing.
 */
public final class SettingsRows {
    /**
     * Both rows emit nothing, so neither click callback can be reached through them.
     */
    public static final void optionRow(OptionItem option, String label, Function0 onClick, UiComposer composer, int changed) {
    }

    public static final void actionRow(String label, Function0 onClick, Function0 onSecondaryClick, UiComposer composer, int changed) {
    }
}
