package unnamed;

// Stands in for Compose's Composer.Empty under the name LambdaDispatcher gives it.
public final class ComposerSlots {
    public static final EmptySlot EMPTY = a90.a;
}
