package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose material3's Checkbox under the name the app code gives it: a node with
// its state and its change handler.
public final class Checkbox {
    public static final void render(boolean checked, Function1 onCheckedChange, ModifierChain modifier, boolean enabled, Object colors, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange::invoke, Boolean.valueOf(checked), null);
    }
}
