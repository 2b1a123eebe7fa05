package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class TextLayout {
    public Rect getCursorRect(int offset) {
        return null;
    }

    public TextLayout() {
    }

    // TextAlign under the name the verse text gives it.
    public TextLayout(int align) {
    }

    public ParagraphSet paragraphs;

    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return 0.0f;
    }

    // Members the selection's word snapping names (IndexSelectionAction kind 1).
    public long wordBoundary(int offset) {
        return 0L;
    }

    public int lineStart(int line) {
        return 0;
    }
}
