package unnamed;

/**
 * Placeholder: the rows of ComposeLambda2 kinds 15 and 16, which nothing in the first commit constructs; they compose nothing.
 */
public final class SettingsRows {
    public static final void optionRow(OptionItem option, String label, Callback0 onClick, UiComposer composer, int changed) {
    }

    public static final void actionRow(String label, Callback0 onClick, Callback0 onSecondaryClick, UiComposer composer, int changed) {
    }
}
