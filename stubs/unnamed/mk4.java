package unnamed;

// Stands in for a shrunk library object that ServiceFactory hands to c74; members only.
public final class mk4 {
    public mk4(int kind) {
    }
}
