package unnamed;

// Stand-in for a AndroidX Collection type that SwitchLambda names, members only.
public class ObjectMap {
    public Object[] keys;
    public long[] control;

    public void trimDeleted() {
    }
}
