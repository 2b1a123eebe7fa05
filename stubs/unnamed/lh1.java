package unnamed;

// Stands in for Compose's Alignment/Arrangement under this shrunk name (ts and jf4 are the ones).
public interface lh1 {

    // The key that BackupRestoreCoroutine kind 5 looks up in its context under this shrunk name;
    // members only.
    Object C = null;
}
