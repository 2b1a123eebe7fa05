package unnamed;

// Stands in for a shrunk library object that ServiceFactory makes and starts (d); members only.
public final class c74 {
    public c74(mk4 source) {
    }

    public final void d() {
    }
}
