package unnamed;

// Stand-in for Compose's empty long-object map under its shrunk name, members only.
public final class EmptySelectionResult {
    public static final SelectionResult a = new SelectionResult();
}
