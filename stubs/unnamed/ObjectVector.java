// Stand-in for Compose's MutableVector under the name RunnableTask gives it, members only.
package unnamed;

public class ObjectVector {
    public Object[] items;
    public int size;

    /**
     * Leaves items and size as they are; Compose's clear empties the vector.
     */
    public void clear() {
    }
}
