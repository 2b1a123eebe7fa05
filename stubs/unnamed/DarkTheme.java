package unnamed;

// Stands in for Compose's isSystemInDarkTheme under the name ComposableDispatcher gives it; member
// only (its kind 1 nothing constructs).
public final class DarkTheme {
    /**
     * Always false here; Compose reads the night-mode bits of the configuration's uiMode.
     */
    public static final boolean isSystemDark(UiComposer composer) {
        return false;
    }
}
