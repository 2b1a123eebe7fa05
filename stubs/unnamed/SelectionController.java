package unnamed;

// Stands in for Compose's text field selection manager that ActionLambda kind 0 names; members only.
public class SelectionController {
    public PackedRange selection;
    public OffsetMapper offsetMapper;
    public Object toolbarState;

    public boolean isEditable() {
        return false;
    }

    public AnnotatedText getSelectedText() {
        return null;
    }
}
