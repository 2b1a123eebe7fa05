package unnamed;

// Stands in for Compose's materializeModifier under another name the app code gives it.
public final class ComposedModifier {
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) modifier;
    }
}
