package unnamed;

/**
 * The library settings' import status (SettingsScreenContent): its message.
 */
public final class StatusTextLambda implements ic1 {
    public final MutableState status;

    public StatusTextLambda(MutableState status, int kind) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((g90) composer, (String) this.status.getValue(), null, null, null, null, null);
        return as4.a;
    }
}
