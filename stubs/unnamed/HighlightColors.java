package unnamed;

// Stands in for a Compose TextSelectionColors that ContextHelper names: members only, nothing is drawn.
public class HighlightColors {
}
