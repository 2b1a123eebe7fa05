package unnamed;

// Stands in for a Firebase sorted map's tree node that ContextHelper names: members only, nothing else.
public interface RangeSet {
    RangeSet getLeft();

    RangeSet getRight();

    RangeSet getMin();

    RangeSet getMax();

    RangeSet createRange(Object key, Object value, java.util.Comparator comparator);

    RangeSet remove(Object key, java.util.Comparator comparator);

    RangeSet copy(int color, Size left, Size right);

    Object getKey();

    Object getValue();

    boolean isEmpty();

    int size();
}
