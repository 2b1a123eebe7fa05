package unnamed;

// Stands in for a shrunk Compose Dp-like default that ServiceFactory makes; members only.
public final class gs0 {
    public gs0(float value) {
    }
}
