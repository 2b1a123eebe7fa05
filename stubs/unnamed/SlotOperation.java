package unnamed;

// Stands in for a Compose internal that ResetOperation names; members only.
public class SlotOperation {
    public void reset(OperationArgs context, NodeApplier frame, SlotEditor ref, RememberTracker registry, OperationContext controller) {
    }

    public SlotOperation() {
    }

    public SlotOperation(int p0, int p1, int p2) {
    }
}
