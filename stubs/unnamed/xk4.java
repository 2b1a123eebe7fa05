package unnamed;

// Stands in for Compose's LocalTextSelectionColors (a) and the default selection colours (b).
public final class xk4 {
    public static final j94 a = new j94(null);
    public static final Object b = new Object();
}
