package unnamed;

// Stand-in for Compose's DerivedSnapshotState that DispatchingAction names (the first-commit file waits in pending/), a type only.
public class DerivedSnapshotState {
}
