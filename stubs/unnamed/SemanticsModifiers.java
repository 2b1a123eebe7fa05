package unnamed;

// Stands in for Compose's semantics modifier under the name the app code gives it; no semantics
// are kept.
public final class SemanticsModifiers {
    public static final ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, ValueCallback2 properties) {
        return modifier;
    }
}
