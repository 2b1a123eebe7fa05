package unnamed;

// Stand-in for the key that co.b gives SortComparator kind 15, members only.
public class co {
    public static co b(Object entry) {
        return null;
    }

    public int a(co other) {
        return 0;
    }
}
