package unnamed;

// GEN: named by BundleForwarder; members only.
public class ReadOnlyList {

    public <T> T get(int p0) {
        return null;
    }

    public <T> T size() {
        return null;
    }
}
