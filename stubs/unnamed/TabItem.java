package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

// Stands in for material3's Tab under the name the hatim dua gives it: a node with the click
// handler and its selection, its label inside.
public final class TabItem {
    public static final void show(boolean selected, Function0 onClick, ModifierChain modifier, boolean enabled, long selectedColor, long unselectedColor, k70 text,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, selected ? "selected" : null, (Function2) (c, flags) -> text.invoke(f50.a, c, 0));
    }
}
