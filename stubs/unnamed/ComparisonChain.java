package unnamed;

// Stand-in for Guava's ComparisonChain under the names VideoFormatSupport calls; members only.
public class ComparisonChain {
    public static final ComparisonChain START = new ComparisonChain();

    public ComparisonChain compare(int p0, int p1) {
        return this;
    }

    public ComparisonChain compareFalseFirst(boolean p0, boolean p1) {
        return this;
    }

    public ComparisonChain compareWith(Object p0, Object p1, Object p2) {
        return this;
    }

    /**
     * Always 0; Guava returns the first nonzero comparison.
     */
    public int result() {
        return 0;
    }
}
