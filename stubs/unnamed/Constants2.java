package unnamed;

// GEN: named by ListKey; members only.
public class Constants2 {

    public static <T> T copyOf(Object p0) {
        return null;
    }

    public static DefaultHolder DEFAULT;
}
