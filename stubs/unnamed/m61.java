package unnamed;

// Stand-in for a kotlinx.coroutines flow lambda (m61) that BackupRestoreCoroutine kind 4 builds, members only.
public class m61 {
    public m61(int arity, Object completion, int kind) {
    }
}
