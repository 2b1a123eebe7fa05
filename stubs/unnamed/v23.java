package unnamed;

// Stands in for a shrunk Compose value holder that ServiceFactory makes as a default; members only.
public final class v23 {
    public v23(int value) {
    }
}
