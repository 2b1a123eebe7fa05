package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class tk4 {

    public static boolean c(long p0) {
        return false;
    }

    public tk4(long p0) {
    }

    public static boolean g(long p0) {
        return false;
    }

    public long a;

    public static boolean a(long packed, Object other) {
        return false;
    }
}
