package unnamed;

// Stands in for Compose's updateChangedFlags under the name CallbackInvoker and ContentWrapper give it.
public final class RecomposeFlags {
    public static int propagate(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
