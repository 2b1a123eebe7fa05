package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class WindowInfo {

    public boolean defaultPositionUs;

    public Object uid;

    public static Object SINGLE_WINDOW_UID;
}
