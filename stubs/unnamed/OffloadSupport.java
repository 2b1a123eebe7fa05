package unnamed;

// Stand-in for a media3 internal under the name AudioOffloadCapabilities gives it; members only.
public class OffloadSupport {

    public OffloadSupport(Object p0) {
    }

    public static OffloadSupport UNSUPPORTED;
}
