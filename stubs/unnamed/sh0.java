package unnamed;

// Stand-in for a kotlin internal (sh0.b, unreachable code) that BackupRestoreCoroutine kind 0 names, members only.
public final class sh0 {
    public static Object b() {
        return null;
    }
}
