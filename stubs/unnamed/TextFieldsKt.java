package unnamed;

// Stands in for Compose material3's TextField under the name the app code gives it: a node
// showing the value, with its change handler, its label inside.
public final class TextFieldsKt {
    public static final void TextField(String value, ValueCallback2 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // enabled and placeholder are not passed on, unlike material3's TextField.
        LayoutNode.emit((g90) composer, value, modifier, null, onValueChange, null, label);
    }
}
