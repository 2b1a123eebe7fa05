package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose material3's OutlinedTextField under the name the app code gives it: a
// node with its text and its change handler, label and placeholder inside.
public final class ButtonAction {
    public static final void textField(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, Object readOnly, Object textStyle,
            k70 label, k70 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        // Only value, modifier and the change handler are used, unlike material3, which also shows
        // label, placeholder and icons.
        LayoutNode.emit((g90) composer, value, modifier, null, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange::invoke, null, null);
    }
}
