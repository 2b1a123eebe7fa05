package unnamed;

/**
 * Both arrays are sized equally so values and elements can share an index; the context is not
 * kept.
 */
public final class ItemBuffer {
    public final Object[] values;
    public final ThreadElement[] elements;

    public ItemBuffer(int size, CoroutineContext coroutineContext) {
        this.values = new Object[size];
        this.elements = new ThreadElement[size];
    }
}
