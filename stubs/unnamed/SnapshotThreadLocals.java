package unnamed;

// Stand-in for Compose's thread local of derived state nesting, members only.
public final class SnapshotThreadLocals {
    public static final SnapshotThreadLocal nesting = new SnapshotThreadLocal();
}
