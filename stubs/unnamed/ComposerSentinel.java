package unnamed;

// Stands in for Composer.Empty (a90.a) under the name ComposableDispatcher gives it.
public final class ComposerSentinel {
    public static final Object EMPTY = a90.a;
}
