package unnamed;

// Stands in for a Compose internal that ContextHelper names: members only, nothing is drawn.
public class SlotPolicy {
    public final int kind;

    public SlotPolicy(int kind) {
        this.kind = kind;
    }
}
