package unnamed;

// Stand-in for Compose's StateObject that MutableStateParcelable implements, members only.
public interface StateObject {
    StateRecord getFirstStateRecord();

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    void prependStateRecord(StateRecord value);
}
