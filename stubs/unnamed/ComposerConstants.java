package unnamed;

// Stands in for Compose's Composer.Empty under the name the tabs give it (a90.a).
public final class ComposerConstants {
    public static final hx EMPTY = a90.a;
}
