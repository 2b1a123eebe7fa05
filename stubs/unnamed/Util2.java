package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class Util2 {

    public static boolean isNegligible(float p0) {
        return false;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static int SDK_INT;
}
