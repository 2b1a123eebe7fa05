package unnamed;

// Stand-in for a Compose internal (no2.c) that BackupRestoreCoroutine kind 5 calls, members only.
public final class no2 {
    public static void c() {
    }
}
