package unnamed;

// Stands in for Compose's updateChangedFlags under the name PanelLambda gives it.
public final class ChangedFlags {
    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
