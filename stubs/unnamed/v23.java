package unnamed;

// Stands in for a shrunk Compose value holder that ServiceFactory makes as a default; members only.
public final class v23 {
    public v23(int value) {
    }
    public int h() {
        return 0;
    }

    public void i(int page) {
    }
}
