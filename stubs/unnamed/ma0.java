package unnamed;

// Stands in for a shrunk Compose static CompositionLocal type that ServiceFactory reads.
public class ma0 {

    public ma0() {
    }

    public ma0(Object defaultFactory) {
    }
}
