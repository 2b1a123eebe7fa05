package unnamed;

// Stands in for a Compose internal that FinishComposingTextCommand names; members only.
public interface EditCommand {
    void apply(EditingBuffer sb);
}
