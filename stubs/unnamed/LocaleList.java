package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class LocaleList {

    public <T> T build() {
        return null;
    }

    public LocaleList(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static <T> T addPath(Object p0, Object p1, Object p2) {
        return null;
    }
}
