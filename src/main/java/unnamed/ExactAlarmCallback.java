package unnamed;

/**
 * The exact-alarm permission callback MainActivity registers (kind 3, target the activity);
 * SwitchingCallback's onActivityResult does the work.
 */
public final class ExactAlarmCallback extends SwitchingCallback {
    /**
     * Target and kind pass to SwitchingCallback unchanged.
     */
    public ExactAlarmCallback(Object target, int kind) {
        super(target, kind);
    }
}
