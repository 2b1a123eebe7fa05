package unnamed;

import java.util.AbstractList;

// Stands in for the Kotlin stdlib's EmptyList under the name the app code gives it: its one
// instance, an empty list.
public final class EmptyList extends AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
