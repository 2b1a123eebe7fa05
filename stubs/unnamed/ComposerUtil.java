package unnamed;

// Stands in for Compose's updateChangedFlags under the name FunctionInvoker gives it.
public final class ComposerUtil {
    public static final int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
