package unnamed;

// GEN: named by AudioOffloadCapabilities; members only.
public class OffloadSupport {

    public OffloadSupport(Object p0) {
    }

    public static Object UNSUPPORTED;
}
