package unnamed;

// Stands in for Compose's BoxScope.align under the name the reader's body gives it.
public final class AlignModifiers {
    public static final ModifierChain align(Object alignment) {
        // Ignores the alignment, unlike Compose, which adds it to the modifier.
        return ModifierCompanion.INSTANCE;
    }
}
