package unnamed;

// Stands in for a Compose internal that PlaybackInvoker names; members only.
public class ComposeFlags {
    // updateChangedFlags, as LambdaDispatcher names it.
    public static int update(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static <T> T updateChangedFlags(int p0) {
        return null;
    }
}
