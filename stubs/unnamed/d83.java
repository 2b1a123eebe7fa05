package unnamed;

// Stand-in for a media3 internal under the name IndexedCallback gives it; members only.
public class d83 {

    public <T> T K(boolean p0) {
        return null;
    }

    public <T> T o(int p0, boolean p1) {
        return null;
    }

    public <T> T u(boolean p0) {
        return null;
    }

    public <T> T H(Object p0, int p1) {
        return null;
    }
}
