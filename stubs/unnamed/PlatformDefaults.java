package unnamed;

// Stand-in for the Compose graphics default VectorGroup reads, members only.
public final class PlatformDefaults {
    public static int defaultValue;
}
