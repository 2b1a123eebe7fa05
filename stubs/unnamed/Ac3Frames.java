package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class Ac3Frames {

    public static <T> T syncFrameSize(int p0, int p1) {
        return null;
    }
}
