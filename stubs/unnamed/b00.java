package unnamed;

// Stand-in for a kotlinx.coroutines channel flow (b00) that BackupRestoreCoroutine kind 4 builds, members only.
public class b00 {
    public b00(w84 block, Object subscriptions, ee0 context, int capacity, yv overflow) {
    }
}
