package unnamed;

// Stand-in for Compose's padding modifier under the name ContentLambda3 calls: nothing is measured.
public final class PaddingModifierFactory {
    /**
     * Returns the modifier unchanged; Compose appends a padding element.
     */
    public static ModifierChain padding$default(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
