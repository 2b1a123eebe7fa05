package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        // the instance is created and discarded
        new IntContainer(0);
        // One shared zero-length array, so callers need not allocate their own.
        EMPTY_INT_ARRAY = new int[0];
    }
}
