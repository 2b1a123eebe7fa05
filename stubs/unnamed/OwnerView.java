package unnamed;

// Stand-in for Compose's AndroidComposeView as IntrinsicsScope casts a layout node's owner to it, members only.
public class OwnerView implements Owner {
    /**
     * Gives null here; AndroidComposeView always has a snapshot observer.
     */
    public SnapshotObserver getSnapshotObserver() {
        return null;
    }
}
