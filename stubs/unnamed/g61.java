package unnamed;

// Stand-in for a kotlinx.coroutines flow operator (g61) that BackupRestoreCoroutine kind 4 builds, members only.
public class g61 {
    public g61(Object flow, pl3 block) {
    }
}
