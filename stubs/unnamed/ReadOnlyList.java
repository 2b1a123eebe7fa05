package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class ReadOnlyList {

    public <T> T get(int p0) {
        return null;
    }

    public <T> T size() {
        return null;
    }
}
