package unnamed;

// GEN: named by RenderHandler; members only.
public class wv4 {

    public wv4(Object p0, Object p1, long p2) {
    }
}
