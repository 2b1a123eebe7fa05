package unnamed;

// Stand-in for Compose's MutableVector, members only.
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /**
     * Adds nothing and leaves size as it is, unlike Compose's MutableVector, which appends the
     * element.
     */
    public void add(Object element) {
    }
}
