/*
 * Insert, remove and copy return this same node here, while Firebase's tree node returns a new
 * rebalanced tree.
 */
package unnamed;

// Stands in for a Firebase sorted map's tree node with a value, that ContextHelper names: members only, nothing is inserted or removed.
public class RangeSetImpl implements RangeSet {
    public final Object key;
    public final Object value;
    public final RangeSet left;
    public final RangeSet right;

    public RangeSetImpl(Object key, Object value, RangeSet left, RangeSet right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    @Override
    public RangeSet getLeft() {
        return this.left;
    }

    @Override
    public RangeSet getRight() {
        return this.right;
    }

    @Override
    public RangeSet getMin() {
        return this.left.isEmpty() ? this : this.left.getMin();
    }

    @Override
    public RangeSet getMax() {
        return this.right.isEmpty() ? this : this.right.getMax();
    }

    @Override
    public RangeSet createRange(Object key, Object value, java.util.Comparator comparator) {
        return this;
    }

    @Override
    public RangeSet remove(Object key, java.util.Comparator comparator) {
        return this;
    }

    @Override
    public RangeSet copy(int color, Size left, Size right) {
        return this;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int size() {
        return this.left.size() + 1 + this.right.size();
    }
}
