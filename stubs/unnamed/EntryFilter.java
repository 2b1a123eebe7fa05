package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class EntryFilter {

    public <T> T accepts(Object p0) {
        return null;
    }

    public <T> T comparator() {
        return null;
    }
}
