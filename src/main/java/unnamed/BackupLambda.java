package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The library settings' import button (SettingsScreenContent): opens the document picker whose
 * result the settings dialog imports.
 */
public final class BackupLambda implements Function1 {
    public final ReminderModel launcher;

    /**
     * kind is not stored; only the launcher is kept.
     */
    public BackupLambda(ReminderModel launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object value) {
        ((ActivityLauncher) this.launcher).launch(null);
        return Unit.INSTANCE;
    }
}
