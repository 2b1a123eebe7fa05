package unnamed;

// Placeholder until the usage-timer job: the usage-time store that SuspendLambdaContinuation's
// other kinds name, members only.
public class UsageStore {
    public android.content.SharedPreferences prefs;

    public long getTime(String id) {
        return 0L;
    }
}
