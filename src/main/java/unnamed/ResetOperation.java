/*
 * Slot operation that rewinds a SlotEditor to its start. It refuses while an insert is open,
 * recalculates the marks, and then resets the group cursors, the slot cursors and the node count.
 */
package unnamed;

public final class ResetOperation extends SlotOperation {
    public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

    public ResetOperation(int v, int p, int n) {
        super(v, p, n);
    }

    @Override
    public final void reset(OperationArgs context, NodeApplier frame, SlotEditor ref, RememberTracker registry, OperationContext controller) {
        if (ref.insertCount != 0) {
            // A reset is only valid when insertCount is 0; any open insert is reported through
            // RuntimeChecks.error.
            RuntimeChecks.error("Cannot reset when inserting");
        }

        // Marks are recalculated before the cursors are cleared.
        ref.recalculateMarks();
        ref.currentGroup = 0;
        // The group end excludes the gap: with capacity 10 and a gap of 3, currentGroupEnd is 7.
        ref.currentGroupEnd = ref.capacity() - ref.groupGapLen;
        ref.currentSlot = 0;
        ref.currentSlotEnd = 0;
        ref.nodeCount = 0;
    }
}
