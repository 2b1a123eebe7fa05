package unnamed;

/**
 * Placeholder: the source that BackupRestoreCoroutine kind 10 loads; nothing in the first commit
 * constructs that kind, so no members.
 */
public final class ContentSource {
}
