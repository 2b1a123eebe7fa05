package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class DrmSessionCache {

    public DrmSessionCache(int p0) {
    }
}
