package unnamed;

// Stands in for a shrunk Compose static CompositionLocal holder (a) that ServiceFactory reads.
public final class ai4 {
    public static final ma0 a = new ma0();
}
