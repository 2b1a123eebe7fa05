package unnamed;

// Stands in for a Compose internal that ResetOperation names; members only.
public class SlotEditor {
    public int insertCount;

    public <T> T recalculateMarks() {
        return null;
    }

    public Object currentGroup;

    public int currentGroupEnd;

    public int capacity() {
        return 0;
    }

    public int groupGapLen;

    public Object currentSlot;

    public Object currentSlotEnd;

    public Object nodeCount;
}
