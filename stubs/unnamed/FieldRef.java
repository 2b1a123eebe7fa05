package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class FieldRef {

    public boolean isRoot() {
        return false;
    }

    public String name() {
        return null;
    }
}
