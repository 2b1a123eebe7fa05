package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Kotlin's Intrinsics under the name TextRange gives it, handing on to the stdlib.
public final class KtHelpers {
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // Modifier.clickable under the name the reading list gives it: the modifier keeps the handler.
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        // Disabled drops the click modifier here; Compose still adds it, just disabled.
        boolean clickEnabled = (defaults & 1) != 0 || enabled;
        return clickEnabled ? modifier.then(new ClickModifier(onClick)) : modifier;
    }
}
