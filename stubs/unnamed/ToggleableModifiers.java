package unnamed;

// Stands in for Compose foundation's Modifier.toggleable under the name ContentLayouts gives it,
// members only.
public final class ToggleableModifiers {
    public static ModifierChain toggleable(boolean value, SelectionState interactionSource, boolean enabled, Role role, ValueCallback2 onValueChange) {
        return null;
    }
}
