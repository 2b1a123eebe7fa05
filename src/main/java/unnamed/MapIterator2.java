package unnamed;

// Placeholder until the batch of the first commit's MapIterator2: only the members that PlaybackListener names.
public class MapIterator2 {

    public <T> T next() {
        return null;
    }

    public Object state;
}
