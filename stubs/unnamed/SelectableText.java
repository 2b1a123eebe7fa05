package unnamed;

// Stands in for Compose foundation's text Selectable under the name IndexSelectionAction gives it;
// members only.
public class SelectableText {
    public TextLayout layout;

    public Object anchorAt(int offset) {
        return null;
    }
}
