package unnamed;

// Stands in for Compose's LocalTypography (a).
public final class nr4 {
    public static final j94 a = new j94(() -> new lr4());
}
