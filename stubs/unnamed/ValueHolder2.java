package unnamed;

// Stand-in for a library type that EmptyPlaceholder names, members only.
public abstract class ValueHolder2 {
    public ValueHolder2(Object p0) {
    }
}
