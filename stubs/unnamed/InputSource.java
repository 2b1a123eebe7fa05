package unnamed;

// GEN: named by q2; members only.
public class InputSource {

    public <T> T read(Object p0, int p1, int p2) {
        return null;
    }
}
