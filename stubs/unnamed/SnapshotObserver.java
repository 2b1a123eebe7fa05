package unnamed;

// Stand-in for Compose's OwnerSnapshotObserver, members only.
public class SnapshotObserver {
    public ReadObserver observer;
}
