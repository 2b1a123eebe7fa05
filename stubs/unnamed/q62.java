package unnamed;

// Stand-in for a library helper that t15 names, members only.
public final class q62 {
    public static Object D(al3 p0, int p1, s15 p2) { return null; }

    // Compose's updateChangedFlags, as the restart lambdas name it.
    public static int J(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
