package unnamed;

// Stands in for Compose's LocalIndication (a).
public final class on1 {
    public static final j94 a = new j94(null);
}
