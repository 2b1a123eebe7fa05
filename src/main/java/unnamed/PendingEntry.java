package unnamed;

/**
 * Placeholder: the pending entry that ComposeLambda2 kind 5 reads; nothing in the first commit constructs that kind.
 */
public final class PendingEntry {
}
