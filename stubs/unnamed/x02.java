package unnamed;

// Stand-in for a Compose type (x02) that BackupRestoreCoroutine kind 0 hands on, members only.
public class x02 {
}
