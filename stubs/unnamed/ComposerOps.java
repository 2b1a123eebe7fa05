package unnamed;

// Stands in for Compose's Updater helpers under the name the app code gives them: set hands a
// node setter the value; the rest is members only.
public class ComposerOps {

    public static <T> T topBarIcon() {
        return null;
    }

    public static IconPainter touchApp;

    public static IconPainter woman;

    public static <T> T init(Object p0, Object p1) {
        return null;
    }

    public static <T> T set(Object p0, Object p1, Object p2) {
        if (p1 instanceof ic1) {
            ((g90) p0).b(p2, (ic1) p1);
        }
        return null;
    }

    public static <T> T setHash(Object p0, int p1, Object p2) {
        return null;
    }
}
