package unnamed;

// Stands in for Compose's fillMaxWidth under the name the imsakiye card gives it.
public final class FillKt {
    public static final ModifierChain fill(ModifierChain modifier, float fraction) {
        return modifier;
    }
}
