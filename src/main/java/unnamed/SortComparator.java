package unnamed;

// Placeholder until the batch of the first commit's SortComparator: only what MixedBuffer names
// (a comparator made with its kind).
public class SortComparator implements java.util.Comparator {

    public SortComparator(int p0) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
