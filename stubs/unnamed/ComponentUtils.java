package unnamed;

// Stands in for Compose foundation's BoxScope.align under the name ContentLayouts gives it, members
// only.
public final class ComponentUtils {
    public static ModifierChain alignInBox(HorizontalAlignment alignment) {
        return null;
    }
}
