package unnamed;

// Stands in for Compose's Modifier.indication under the name ThemeLambda gives it: nothing is drawn,
// the modifier comes back as it is.
public final class IndicationModifiers {
    public static UiModifier indication(UiModifier modifier, InteractionTracker interactionSource, IndicationSource indication) {
        return modifier;
    }

    // As ContentLayouts calls it on the switch thumb.
    public static ModifierChain indication(ModifierChain modifier, SelectionState interactionSource, IndicationSource indication) {
        return modifier;
    }
}
