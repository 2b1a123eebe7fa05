package unnamed;

// Stand-in for a media3 internal under the name MediaSourceFactory gives it; members only.
public class DrmCache {

    public DrmCache(int p0) {
    }

    public DrmConfig lastConfig;

    public static <T> T createProvider(Object p0) {
        return null;
    }

    public Object lock;

    public Object provider;
}
