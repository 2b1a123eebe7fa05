package unnamed;

// GEN: named by BundleForwarder; members only.
public class IndexMapper {

    public <T> T mapIndex(Object p0, Object p1, int p2) {
        return null;
    }
}
