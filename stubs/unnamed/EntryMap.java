package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class EntryMap {

    public <T> T iterator() {
        return null;
    }

    public <T> T put(Object p0, Object p1) {
        return null;
    }
}
