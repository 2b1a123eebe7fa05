package unnamed;

// GEN: named by LayoutKey; members only.
public class Failures {

    public static <T> T illegalArgument() {
        return null;
    }
}
