package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Placeholder: the dismiss button of that card (AccountSettingsContent
 * mode 0), which the first commit doesn't hold. It does nothing.
 */
public final class LogoutHandler implements Function0 {
    /**
     * Neither state nor kind is kept.
     */
    public LogoutHandler(ValueState state, int kind) {
    }

    @Override
    public final Object invoke() {
        // No effect. The card's state is left as it is.
        return Unit.INSTANCE;
    }
}
