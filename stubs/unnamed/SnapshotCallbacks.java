package unnamed;

// Stand-in for the placement-changed callback IntrinsicsScope observes with, members only.
public class SnapshotCallbacks {
    public static SnapshotCallbacks placementChanged;
}
