package unnamed;

// Stand-in for a Compose frame-clock flow (u6) that BackupRestoreCoroutine kind 5 builds, members only.
public class u6 {
    public u6(Object scope, int kind) {
    }
}
