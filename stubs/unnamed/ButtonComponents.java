package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's buttons under the name the login sheet gives them: a node
// with the click handler, its label inside.
public final class ButtonComponents {
    /**
     * None of these check enabled, so onClick is passed on even when it is false; material3
     * buttons take no clicks then.
     */
    public static final void button(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, rowContent(content));
    }

    public static final void outlinedButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, rowContent(content));
    }

    public static final void textButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, rowContent(content));
    }

    // Color(long): an ARGB color.
    public static final long colorOf(long argb) {
        return f00.h(argb);
    }

    public static final LazyScope ROW_SCOPE = new RowScope();

    // The row scope, under the names the labels give it.
    static final class RowScope implements LazyScope, ContentSlot {
        @Override
        public Object invoke() {
            return null;
        }
    }

    // A button's label takes its row scope first.
    static Function2 rowContent(k70 content) {
        return (c, changed) -> content.invoke(ROW_SCOPE, c, changed);
    }
}
