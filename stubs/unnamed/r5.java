package unnamed;

// Stands in for Compose's Arrangement object under its shrunk name: d Top, e Center, f
// SpaceBetween, b Start.
public final class r5 {
    public static final jf4 b = new jf4();
    public static final jf4 d = new jf4();
    public static final jf4 e = new jf4();
    public static final jf4 f = new jf4();
    // launch: members only.
    public static Object J(Object scope, Object context, Object block, int flags) {
        return null;
    }
}
