package unnamed;

// Stand-in for Kotlin's Ref.ObjectRef, which SuspendLambdaContinuation names ValueHolder; members
// only.
public final class ValueRef {
    public Object value;
    public Object element;
}
