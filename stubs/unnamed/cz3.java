package unnamed;

// Stands in for a shrunk Compose default value that ServiceFactory makes; members only.
public final class cz3 {
    public cz3(long value) {
    }
}
