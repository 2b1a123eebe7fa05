/*
 * Entry view over an ImmutableMap. Membership is answered by looking keys up in the map. Copying
 * and iteration go through delegate(), and size is the length given at construction.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntryList extends ImmutableCollection {
    public final transient Object[] entries;
    public final transient ImmutableMap map;
    public final transient int length;
    public final transient int offset;

    /**
     * The constructor stores the map, the array and both bounds as given, without checking them
     * against each other.
     */
    public ImmutableEntryList(ImmutableMap immutableMap, Object[] entries, int offset, int length) {
        this.map = immutableMap;
        this.entries = entries;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int copyInto(int index, Object[] array) {
        return delegate().copyInto(index, array);
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry is never contained.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Only a non-null value that equals the map's value for the key matches, so an entry
            // with a null value always returns false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isPartialView() {
        // Always reports itself as a partial view of a larger structure.
        return true;
    }

    @Override
    public final UnmodifiableListIterator unmodifiableIterator() {
        // Starts iteration at index 0 of the delegate list.
        return delegate().listIterator(0);
    }

    @Override
    public final ImmutableList asList() {
        return new EntryList(this);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
