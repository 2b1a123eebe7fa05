package unnamed;

// Stands in for Compose's rememberSaveable and material3's TextField under the names the Quran
// index gives them: the value is remembered (nothing is saved across a configuration change); the
// field is a node with its text and change handler, its placeholder inside while it is empty.
public final class Holders {
    /**
     * The inputs are ignored; in Compose, changed inputs replace the remembered value.
     */
    public static final Object rememberSaveable(Object[] inputs, ContentSlot init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == a90.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static final void textField(String value, ValueCallback2 onValueChange, ModifierChain modifier, boolean enabled, Object textStyle, Object label,
            ComposableContent placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, ItemFactory shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, value, modifier, null, onValueChange, null, value.isEmpty() ? placeholder : null);
    }
}
