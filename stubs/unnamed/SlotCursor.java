package unnamed;

// Stands in for Compose's SlotReader under the name InspectionSlotLambda gives it; members only.
public class SlotCursor {
    public SlotStore store;
    public int[] groups;
    public Object[] slots;
}
