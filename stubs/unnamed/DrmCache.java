package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class DrmCache {

    public DrmCache(int p0) {
    }

    public boolean lastConfig;

    public static <T> T createProvider(Object p0) {
        return null;
    }

    public Object lock;

    public Object provider;
}
