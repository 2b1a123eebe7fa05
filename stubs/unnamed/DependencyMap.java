package unnamed;

// Stand-in for Compose's ObjectIntMap of a derived state's dependencies, members only.
public class DependencyMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = new long[0];
}
