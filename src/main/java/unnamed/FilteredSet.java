/*
 * Presents a live view of a backing Set restricted to the elements the predicate accepts; nothing
 * is copied, so every query consults the delegate again. size and isEmpty scan the delegate for
 * accepted elements, while contains and remove need both membership and acceptance. Writes either
 * check the predicate before delegating or remove only accepted elements. Iteration goes through
 * FilteredIterator, and equals and hashCode are computed by SetSupport over this filtered view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Set delegate;
    public final ElementFilter predicate;

    public FilteredSet(Set set, ElementFilter predicate) {
        this.delegate = set;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object obj) {
        // The predicate result for the new element is handed to ItemBase.checkArgument before the
        // delegate sees it.
        ItemBase.checkArgument(this.predicate.apply(obj));
        return this.delegate.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every element is checked before the delegate's addAll is called, rather than checking
        // each one as it is inserted.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            ItemBase.checkArgument(this.predicate.apply(it.next()));
        }
        return this.delegate.addAll(collection);
    }

    @Override
    public final void clear() {
        Iterable iterable = this.delegate;
        boolean randomAccess = iterable instanceof RandomAccess;
        ElementFilter filter = this.predicate;
        // For random-access lists, accepted elements are dropped by copying rejected ones toward
        // the front and cutting off the tail. For example, with [a, b, c, d] where a and c are
        // accepted, b is written to 0 and d to 1, and positions 2 to 3 are cleared, leaving [b,
        // d].
        if (randomAccess && (iterable instanceof List)) {
            List list = (List) iterable;
            filter.getClass();
            int kept = 0;
            for (int index = 0; index < list.size(); index++) {
                Object obj = list.get(index);
                if (!filter.apply(obj)) {
                    if (index > kept) {
                        try {
                            list.set(kept, obj);
                        } catch (UnsupportedOperationException | IllegalArgumentException e) {
                            // If the list refuses set, the rest of the work passes to
                            // SharedHelpers.removeRemaining with the write position kept and the
                            // read position index.
                            SharedHelpers.removeRemaining(list, filter, kept, index);
                            return;
                        }
                    }
                    kept++;
                }
            }
            list.subList(kept, list.size()).clear();
            return;
        }
        // Any other delegate is cleared through its iterator, removing only accepted elements;
        // rejected ones stay in the backing set.
        Iterator it = iterable.iterator();
        filter.getClass();
        while (it.hasNext()) {
            if (filter.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean found;
        Set set = this.delegate;
        set.getClass();
        try {
            found = set.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            found = false;
        }
        if (found && this.predicate.apply(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return SetSupport.equalsImpl(this, obj);
    }

    @Override
    public final int hashCode() {
        return SetSupport.hashCodeImpl(this);
    }

    @Override
    public final boolean isEmpty() {
        Iterator it = this.delegate.iterator();
        ElementFilter filter = this.predicate;
        ItemBase.checkNotNull(filter, "predicate");
        while (it.hasNext()) {
            if (filter.apply(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.delegate.iterator();
        it.getClass();
        ElementFilter filter = this.predicate;
        filter.getClass();
        return new FilteredIterator((Iterator<Object>) it, filter);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only elements visible through the filter are removed; a rejected element present in the
        // delegate is left in place and false is returned.
        return contains(obj) && this.delegate.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Both removeAll and retainAll remove only accepted elements, so rejected elements survive
        // whatever the argument collection holds.
        Iterator it = this.delegate.iterator();
        boolean modified = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean modified = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }

    @Override
    public final int size() {
        // Each call makes a full pass over the delegate, counting accepted elements.
        Iterator it = this.delegate.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                count++;
            }
        }
        return count;
    }

    @Override
    public final Object[] toArray() {
        return ListSupport.newArrayList(iterator()).toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ListSupport.newArrayList(iterator()).toArray(objArr);
    }
}
