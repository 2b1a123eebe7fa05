package unnamed;

// GEN: named by RenderHandler; members only.
public class ue2 {

    public <T> T n(Object p0, Object p1) {
        return null;
    }
}
