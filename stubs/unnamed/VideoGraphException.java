package unnamed;

// GEN: named by PreviewGraphLoader; members only.
public class VideoGraphException {

    public VideoGraphException(Object p0) {
    }

    public static int ERROR_CODE;
}
