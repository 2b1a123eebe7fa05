package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

// Stands in for material3's Button and TextButton, and Color(long), under the name ComposeLambda2
// gives them: a button is a node with its click handler and its content (a row scope's).
public final class MaterialWidgets {
    public static final void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, k70 content, UiComposer composer, int changed, int defaults) {
        // enabled is ignored; material3's Button takes no clicks when it is false.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, (Function2) (c, flags) -> content.invoke(os3.a, c, flags));
    }

    public static final void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            k70 content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    public static final long colorOf(long argb) {
        return f00.h(argb);
    }
}
