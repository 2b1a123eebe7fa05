package unnamed;

// Stands in for a Compose internal that ValueStateRecord names; members only.
public class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord() {
    }

    public StateRecord(long p0) {
    }

    public void assign( StateRecord stateRecord) {
    }

    public StateRecord create( long n) {
        return null;
    }
}
