/*
 * A one-argument function whose result depends on mode: modes 0 and 1 test whether the held
 * collection contains the argument, and any other mode treats the argument as a List and trims it
 * to the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ub1 {

    public final int mode;

    public final Collection collection;

    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Collection collection = this.collection;
        boolean result;
        switch (mode) {
            case 0:
                result = collection.contains(obj);
                break;
            case 1:
                result = collection.contains(obj);
                break;
            default:
                // keeps only the list elements that are in the collection
                result = ((List) obj).retainAll(collection);
                break;
        }
        // In the default mode this is retainAll's flag, true only if the list changed.
        return result;
    }
}
