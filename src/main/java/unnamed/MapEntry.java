/*
 * A Map.Entry view of one slot in an ArrayBackedMap, addressed by index. It records the map's
 * modCount when created and compares it on every key or value access. Any change to modCount after
 * that makes those accesses throw. Equality and hashing follow the Map.Entry contract, combining
 * key and value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntry implements Map.Entry<Object, Object>, IteratorMarker {
    public final ArrayBackedMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntry(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
        // This snapshot is what checkForComodification compares against, so an entry stays usable
        // only until the map's modCount next changes.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Because getKey and getValue check modCount, equals can throw
            // ConcurrentModificationException on a stale entry.
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        checkForComodification();
        Object[] values = this.map.values;
        values.getClass();
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // The hash is the key hash XOR the value hash, with null counting as 0. For example,
        // hashes 5 and 3 give 6.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object newValue) {
        checkForComodification();
        ArrayBackedMap arrayBackedMap = this.map;
        arrayBackedMap.ensureMutable();
        Object[] values = arrayBackedMap.values;
        // The values array is allocated lazily, sized to the keys array, when a write finds it
        // absent.
        if (values == null) {
            int capacity = arrayBackedMap.keys.length;
            if (capacity < 0) {
                IllegalStateUtils.fail("capacity must be non-negative.");
                return null;
            }
            Object[] newValues = new Object[capacity];
            arrayBackedMap.values = newValues;
            values = newValues;
        }
        int i = this.index;
        Object oldValue = values[i];
        values[i] = newValue;
        return oldValue;
    }

    public String toString() {
        return getKey() + "=" + getValue();
    }
}
