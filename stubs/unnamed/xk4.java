package unnamed;

// Stands in for Compose's LocalTextSelectionColors (a).
public final class xk4 {
    public static final j94 a = new j94(null);
}
