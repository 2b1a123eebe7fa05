package unnamed;

// Stands in for one of the Compose internals that only ScreenContentLambda3's other kinds name: members only, no behaviour.
public class ta4 {
    public static boolean O(Object text, Object prefix, boolean ignoreCase) {
        return false;
    }
}
