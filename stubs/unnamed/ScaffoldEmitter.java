package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's Button under the name the notes give it: a node with the click
// handler, its label inside.
public final class ScaffoldEmitter {
    /**
     * Enabled, shape, colors and elevation are ignored in this stub.
     */
    public static final void emit(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, k70 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content == null ? null
                : (Function2) (c, f) -> content.a instanceof Function3 ? content.invoke(null, c, f) : content.invoke(c, f));
    }
}
