/*
 * Emits the status state's current value as text on each composition; the kind argument is not
 * stored.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The library settings' import status (SettingsScreenContent): its message.
 */
public final class StatusTextLambda implements Function2 {
    public final MutableState status;

    public StatusTextLambda(MutableState status, int kind) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The value is cast to String, so a state holding any other type fails here.
        LayoutNode.emit((g90) composer, (String) this.status.getValue(), null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
