package unnamed;

// Stands in for a Compose LocalTextSelectionColors that ContextHelper names: members only, nothing is drawn.
public final class HighlightColorLocals {
    public static final Object LOCAL_HIGHLIGHT_COLORS = new Object();
}
