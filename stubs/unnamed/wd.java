package unnamed;

// Stand-in for Compose's Animatable under its shrunk name (wd: e its value state, d the value, c animateTo), members only.
public class wd {
    public y84 c;

    public wd() {
    }

    public wd(Object initialValue, sq4 typeConverter, Float visibilityThreshold) {
    }

    public qq2 e;

    public Object d() {
        return null;
    }

    public static Object c(wd animatable, Object target, bf spec, Object block, ed0 completion, int defaults) {
        return null;
    }
}
