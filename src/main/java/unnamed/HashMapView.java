/*
 * A set view over a HashStore that presents either its entries or its keys, chosen by kind. Size,
 * emptiness and clear go straight to the store, and membership and removal look keys up through
 * indexOf. Iteration hands out a HashStoreIterator in the matching mode. Views never add: add and
 * addAll always throw UnsupportedOperationException, and every removing operation first calls
 * checkMutable on the store.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// kind 0 is the view of the entries, any other value the view of the keys.
public final class HashMapView extends MapViewBase {
    public final int kind;
    /**
     * Removals through this view call removeAt on this store directly.
     */
    public final HashStore map;

    public HashMapView(HashStore hashStore, int kind) {
        super(0);
        this.kind = kind;
        this.map = hashStore;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            // The argument is cast to Map.Entry before the throw, so a non-entry fails with
            // ClassCastException and null with NullPointerException instead of
            // UnsupportedOperationException.
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = this.kind;
        // The collection is null-checked before the throw, so null yields NullPointerException.
        collection.getClass();
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        HashStore hashStore = this.map;
        switch (i) {
            case 0:
                boolean z = false;
                // Only entries can match: the key is found by index, then the value stored at that
                // index is compared. For a store holding a to 1, the entry a to 1 is contained and
                // a to 2 is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    hashStore.getClass();
                    int indexOf = hashStore.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] objArr = hashStore.values;
                        objArr.getClass();
                        z = Intrinsics.areEqual(objArr[indexOf], entry.getValue());
                    }
                    return z;
                }
                return z;
            default:
                // For the key view, membership is a plain key lookup.
                return hashStore.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // Entry containsAll is handed to the store, key containsAll to the base class.
                return this.map.containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        HashStore hashStore = this.map;
        switch (i) {
            case 0:
                hashStore.getClass();
                // The iterator mode matches kind, 0 for entries and 1 for keys.
                return new HashStoreIterator(hashStore, 0);
            default:
                hashStore.getClass();
                return new HashStoreIterator(hashStore, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        boolean z = true;
        HashStore hashStore = this.map;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    hashStore.getClass();
                    // checkMutable runs before the lookup, so it is called even when the entry is
                    // absent.
                    hashStore.checkMutable();
                    int indexOf = hashStore.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] objArr = hashStore.values;
                        objArr.getClass();
                        // An entry is removed only when both key and value match; a matching key
                        // with a different value leaves the store unchanged and returns false.
                        if (Intrinsics.areEqual(objArr[indexOf], entry.getValue())) {
                            hashStore.removeAt(indexOf);
                            return z;
                        }
                    }
                    return false;
                }
                return false;
            default:
                // Removing by key returns true only when the key was present.
                hashStore.checkMutable();
                int indexOf2 = hashStore.indexOf(obj);
                if (indexOf2 < 0) {
                    z = false;
                } else {
                    hashStore.removeAt(indexOf2);
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = this.kind;
        HashStore hashStore = this.map;
        switch (i) {
            case 0:
                collection.getClass();
                // The bulk operation is left to the base class only after checkMutable has run.
                hashStore.checkMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                hashStore.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = this.kind;
        HashStore hashStore = this.map;
        switch (i) {
            case 0:
                collection.getClass();
                hashStore.checkMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                hashStore.checkMutable();
                return super.retainAll(collection);
        }
    }
}
