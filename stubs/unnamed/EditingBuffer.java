package unnamed;

// Stands in for a Compose internal that FinishComposingTextCommand names; members only.
public class EditingBuffer {
    public Object compositionStart;

    public Object compositionEnd;
}
