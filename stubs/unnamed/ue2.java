package unnamed;

// Stand-in for a media3 internal under the name RenderHandler gives it; members only.
public class ue2 {

    public <T> T n(Object p0, Object p1) {
        return null;
    }
}
