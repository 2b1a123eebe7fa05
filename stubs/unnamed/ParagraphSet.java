package unnamed;

// Stand-in for a Compose UI type that MultiTask names, members only.
public class ParagraphSet {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0f;
    }

    public float getLineBottom(int line) {
        return 0.0f;
    }

    // Members the selection's word snapping names (IndexSelectionAction kind 1).
    public int lineCount;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
