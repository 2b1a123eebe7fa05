package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class DrmSessionProvider {

    public static Object NO_DRM;
}
