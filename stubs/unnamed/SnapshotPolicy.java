package unnamed;

// Stands in for a Compose internal that StateRecordCreator names; members only.
public class SnapshotPolicy {
}
