package unnamed;

// Stand-in for Compose's SnapshotMutableState that MutableStateParcelable extends (its base class
// StateObjectImpl is the StateObjectImpl stand-in's concept), members only.
public abstract class StateObjectBase implements MutableState {
    public abstract SnapshotPolicy getPolicy();
}
