package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class WindowInfo {

    public long defaultPositionUs;

    public Object uid;

    public static Object SINGLE_WINDOW_UID;
}
