package unnamed;

// Stands in for Compose's LocalDensity under the name the library search gives it.
public final class UiLocals {
    public static final j94 DENSITY = new j94(null);
}
