package unnamed;

// GEN: named by q2; members only.
public class Ac3Frames {

    public static <T> T syncFrameSize(int p0, int p1) {
        return null;
    }
}
