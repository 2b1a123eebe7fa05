package unnamed;

/**
 * Placeholder: the photo that BackupRestoreCoroutine kind 9 saves; nothing in the first commit
 * constructs that kind, so no members.
 */
public final class Photo {
}
