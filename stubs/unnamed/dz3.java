package unnamed;

// Stands in for a shrunk Compose static CompositionLocal holder (a) that ServiceFactory reads.
public final class dz3 {
    public static final ma0 a = new ma0();
}
