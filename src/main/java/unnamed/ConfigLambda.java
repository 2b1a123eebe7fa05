package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Placeholder: the dismiss button's label of the
 * settings card that ActionBuilder kind 1 composes (AccountSettingsContent mode 0), which the first
 * commit doesn't hold. It composes nothing.
 */
public final class ConfigLambda implements Function2 {
    /**
     * Both arguments are dropped; invoke emits nothing and returns Unit.
     */
    public ConfigLambda(AppPalette palette, int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
