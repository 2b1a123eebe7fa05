package unnamed;

// Stands in for Compose Material3's LocalColorScheme (a); the default has primary 0xFF6750A4.
public final class u40 {
    public static final j94 a = new j94(() -> new s40(0xFF6750A4L << 32));
}
