package unnamed;

// Stands in for Compose's Composer under another name the app code gives it; g90 is the one.
public abstract class ComposerState extends ComposeContext {
    public static final Object EMPTY = a90.a;
}
