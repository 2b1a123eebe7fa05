package unnamed;

// Stand-in for the scatter map of a recompose scope's observed values, members only.
public class SlotTable {
    public long[] control;
    public Object[] keys;
    public int[] scopes;

    public void removeAt(int index) {
    }
}
