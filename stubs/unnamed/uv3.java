package unnamed;

// Stands in for a shrunk Compose default value that ServiceFactory makes; members only.
public final class uv3 {
    public uv3(int value) {
    }
}
