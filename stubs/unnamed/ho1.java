package unnamed;

// Stand-in for a Compose flow lambda (ho1) that BackupRestoreCoroutine kind 5 builds, members only.
public class ho1 {
    public ho1(int arity, Object completion) {
    }
}
