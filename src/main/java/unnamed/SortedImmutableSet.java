package unnamed;

// Placeholder until the batch of the first commit's SortedImmutableSet: only the members that PlaybackListener names.
public class SortedImmutableSet {

    public <T> T headSet(Object p0) {
        return null;
    }

    public <T> T iterator() {
        return null;
    }

    public SortedImmutableSet(Object p0, Object p1) {
    }
}
