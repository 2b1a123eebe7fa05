package unnamed;

// Stands in for Compose UI's ComposeUiNode holder: j is its companion.
public final class x80 {
    public static final x80 j = new x80();
}
