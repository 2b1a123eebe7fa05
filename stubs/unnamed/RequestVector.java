package unnamed;

// Stand-in for a Compose runtime MutableVector internal that SuspendLambdaContinuation's other kinds name; members only.
public class RequestVector {
    public Object[] content;
    public int size;

    /**
     * Stores nothing, unlike MutableVector, which inserts at the index.
     */
    public void add(int index, Object value) {
    }
}
