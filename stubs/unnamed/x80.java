package unnamed;

// Stands in for Compose's ComposeUiNode.Companion under its shrunk name (x80.j).
public final class x80 {
    public static final x80 j = new x80();
}
