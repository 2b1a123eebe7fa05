package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's rememberSaveable under the name the bookshelf gives it.
public final class SaveableKit {
    // rememberSaveable: remembered in the composition (no saved-state registry here).
    public static final Object rememberSaveable(Object[] inputs, Function0 init, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == a90.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
