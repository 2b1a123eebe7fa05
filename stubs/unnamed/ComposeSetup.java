package unnamed;

// Stands in for ComposeUiNode.Companion under the name the women's-mode notice gives it.
public final class ComposeSetup {
    public static final ComposeSetup INSTANCE = new ComposeSetup();
}
