package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class IndexMapper {

    public <T> T mapIndex(Object p0, Object p1, int p2) {
        return null;
    }
}
