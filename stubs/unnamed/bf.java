package unnamed;

// Stand-in for a Compose animation value (bf) that BackupRestoreCoroutine kind 1 reads, members only.
public class bf {
}
