package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public final class NodeLocals {
    public static Object resolve(Object node, Object key) {
        return null;
    }
}
