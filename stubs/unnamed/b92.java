package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's rememberSaveable (C): the value init makes, remembered; nothing is saved
// across process death here. D (text style resolve) is members only.
public abstract class b92 {
    /**
     * Ignores inputs, where Compose's rememberSaveable re-runs init when they change.
     */
    public static Object C(Object[] inputs, Object saver, Function0 init, g90 composer, int changed, int defaults) {
        Object value = composer.P();
        if (value == a90.a) {
            value = init.invoke();
            composer.m0(value);
        }
        return value;
    }

    // members only (named by UiHelpers' other helpers)
    public static <T> T D(Object style, Object direction) {
        return null;
    }

    // material3's TextField: a node with its text and change handler, its label inside.
    public static void a(String value, ub1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object source, Object colors,
            g90 composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, value, modifier, null, onValueChange, null, label);
    }
    // rememberSaveable with an init only (the popup's id): members only.
    public static Object A(Object[] inputs, Function0 init, g90 composer) {
        return null;
    }
}
