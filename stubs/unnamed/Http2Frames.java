package unnamed;

// Stand-in for a OkHttp / okio type that Http2Util names, members only.
public class Http2Frames {
    /**
     * Empty here; OkHttp formats the frame into readable text.
     */
    public static String frameLog(boolean p0, int p1, int p2, byte p3, byte p4) { return ""; }
}
