package unnamed;

// Stand-in for a media3 internal under the name PreviewGraphLoader gives it; members only.
public class VideoGraphException extends Exception {

    public VideoGraphException(Object p0) {
    }

    public static int ERROR_CODE;
}
