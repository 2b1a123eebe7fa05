package unnamed;

// Stands in for a Compose Modifier companion that ContextHelper names: members only, nothing is drawn.
public final class ModifierChainDefaults {
    public static final ModifierChain EMPTY = ModifierCompanion.INSTANCE;
}
