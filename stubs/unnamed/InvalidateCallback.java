package unnamed;

// Stand-in for the invalidate callback VectorGroup hands its children as their parent, members
// only.
public final class InvalidateCallback implements ValueCallback2 {
    public InvalidateCallback(Object owner, int kind) {
    }

    @Override
    public Object invoke(Object object) {
        return null;
    }
}
