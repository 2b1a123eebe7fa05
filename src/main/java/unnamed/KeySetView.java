/*
 * Presents the keys of an ArrayMapBase as a live Set: lookups, removals and clear act directly on
 * the backing map, so changes show in both, while adding is refused. Keys are reached by index
 * through keyAt and the map's size field, and iteration goes through a CollectionIterator over the
 * same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final ArrayMapBase map;

    public KeySetView(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element not found and returns false; an empty collection yields true.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new CollectionIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMapBase arrayMapBase = this.map;
        int indexOf = arrayMapBase.indexOf(obj);
        if (indexOf >= 0) {
            arrayMapBase.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMapBase arrayMapBase = this.map;
        int size = arrayMapBase.size;
        boolean removed = false;
        // Example: keys [a, b, c] with {a, b} to remove: i=0 removes a and b shifts to slot 0, the
        // step back rechecks slot 0 and removes b, leaving [c] and size 1.
        for (int i = 0; i < size; i++) {
            if (collection.contains(arrayMapBase.keyAt(i))) {
                arrayMapBase.removeAt(i);
                // Step back so the entry shifted into this slot is checked next.
                i--;
                // Keeps the loop bound equal to the shrunken map size, so keyAt is never called
                // past the last entry.
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapBase arrayMapBase = this.map;
        int size = arrayMapBase.size;
        boolean removed = false;
        for (int i = 0; i < size; i++) {
            // The inverse test of removeAll: keys the collection lacks are removed, so an empty
            // collection removes every key and returns true if the map had any.
            if (!collection.contains(arrayMapBase.keyAt(i))) {
                arrayMapBase.removeAt(i);
                // Step back so the entry shifted into this slot is checked next.
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArrayMapBase arrayMapBase = this.map;
        int size = arrayMapBase.size;
        // A too-small array is replaced by a new one of the same component type and exact size
        // made by reflection; otherwise the caller's array is filled in place.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMapBase.keyAt(i);
        }
        // Following the Collection.toArray contract, the slot just after the last key is set to
        // null when the array has room to spare.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase arrayMapBase = this.map;
        int size = arrayMapBase.size;
        // Always a fresh array of exactly size keys; an empty map gives a zero-length array.
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = arrayMapBase.keyAt(i);
        }
        return objArr;
    }
}
