package unnamed;

// Stands in for a shrunk Compose CompositionLocal holder (a) that ServiceFactory reads.
public final class au3 {
    public static final j94 a = new j94(null);
}
