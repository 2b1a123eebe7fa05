package unnamed;

// Stand-in for Compose's SnapshotStateObserver, members only: nothing is observed.
public class ReadObserver {
    public void observeReads(Object scope, Object onChanged, Object block) {
    }
}
