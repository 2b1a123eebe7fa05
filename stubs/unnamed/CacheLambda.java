package unnamed;

// Stands in for a shrunk Compose lambda that CachingFontLoader hands its font load, members only.
public final class CacheLambda {
    public CacheLambda(int kind, Object first, Object second) {
    }
}
