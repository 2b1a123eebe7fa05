package unnamed;

// Stands in for Compose's materializeModifier under another name the app code gives it.
public final class ComposeNodes {
    public static <T> T modifier(UiComposer composer, Object modifier) {
        return (T) modifier;
    }
}
