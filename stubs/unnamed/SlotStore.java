package unnamed;

// Stands in for Compose's SlotTable arrays that SlotCursor reads; members only.
public class SlotStore {
    public int[] groups;
    public Object[] slots;
}
