package unnamed;

// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the name ContentColorMapper calls.
public final class WhenBranches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
