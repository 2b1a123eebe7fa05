package unnamed;

// Stand-in for a kotlinx.coroutines type that SwitchLambda names, members only.
public final class Jobs {
    public static void cancel(Job job) {
        job.cancel(null);
    }
}
