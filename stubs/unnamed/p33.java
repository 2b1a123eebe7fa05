package unnamed;

// Stands in for Compose's PathNode.Close under its shrunk name.
public final class p33 {
    public static final p33 c = new p33();
}
