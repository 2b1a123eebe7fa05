package unnamed;

// Stand-in for a Compose type (wb) that BackupRestoreCoroutine kind 0 takes as its scope, members only.
public class wb {
}
