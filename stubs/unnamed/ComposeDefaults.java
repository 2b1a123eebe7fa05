package unnamed;

// Stands in for ComposeUiNode.Companion under the name the imsakiye row gives it.
public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
}
