package unnamed;

// Stand-in for a media3 internal under the name ListKey gives it; members only.
public class Constants2 {

    public static <T> T copyOf(Object p0) {
        return null;
    }

    public static DefaultHolder DEFAULT;
}
