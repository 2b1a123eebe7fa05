package unnamed;

// Stands in for Compose's LocalShapes (a).
public final class q24 {
    public static final j94 a = new j94(() -> new p24());
}
