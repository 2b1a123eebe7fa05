package unnamed;

// Stands in for ComposeUiNode's Companion under another name the app code gives it.
public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final ComposeDefaults NODE = instance;
    public static final ComposeDefaults INSTANCE = instance;

    public static final ComposeDefaults COMPANION = instance;
}
