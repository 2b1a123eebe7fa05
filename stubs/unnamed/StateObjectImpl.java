package unnamed;

// Stand-in for Compose's StateObjectImpl, the base class that DerivedSnapshotState extends (it
// names it StateObject, an interface in the build), members only.
public abstract class StateObjectImpl {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord stateRecord);
}
