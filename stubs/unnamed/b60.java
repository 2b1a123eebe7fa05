package unnamed;

import java.util.Comparator;

// Stand-in for Guava's ComparisonChain under its shrunk name (b60: a the active chain, a(int, int)
// and b(left, right, comparator) compare, e the result), members only.
public abstract class b60 {
    public static b60 a;

    public abstract b60 a(int left, int right);

    public abstract b60 b(Object left, Object right, Comparator comparator);

    public abstract int e();
}
