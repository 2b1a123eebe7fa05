package unnamed;

// Stands in for Compose's verticalScroll and rememberScrollState under the name ComposableDispatcher
// gives them: nothing scrolls, the modifier is handed back.
public final class Scrolling {
    public static final UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier();
    }

    public static final Object rememberScrollState(UiComposer composer) {
        return null;
    }
}
