package unnamed;

// Stand-in for Compose's StateObjectImpl and SnapshotMutableState that MutableStateParcelable
// extends, members only.
public abstract class StateObjectBase implements MutableState {
    public abstract SnapshotPolicy getPolicy();
}
