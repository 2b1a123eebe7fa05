package unnamed;

// Stand-in for a Compose type (db) that BackupRestoreCoroutine kind 0 hands on, members only.
public class db {
}
