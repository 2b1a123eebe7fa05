package unnamed;

// Stand-in for a kotlinx.coroutines flow lambda (pl3) that BackupRestoreCoroutine kind 4 builds, members only.
public class pl3 {
    public pl3(int arity, Object completion, int kind) {
    }
}
