package unnamed;

// Stands in for Compose material3's OutlinedTextField under the name the notes give it: a node
// with the value and the change handler, its label inside.
public final class TextFieldEmitter {
    public static final void emit(String value, ValueCallback2 onValueChange, ModifierChain modifier, boolean enabled, Object textStyle, k70 label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        // enabled is not passed on, unlike OutlinedTextField, which takes no input when false.
        LayoutNode.emit((g90) composer, value, modifier, null, (kotlin.jvm.functions.Function1) onValueChange::invoke, null, label);
    }
}
