package unnamed;

// Stands in for the Modifier companion under the name ContentLambda3 gives it: ModifierRoot's.
public final class ModifierBase {
    public static final ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
}
