package unnamed;

// Stands in for a Compose composable slot of the text field that ContextHelper names: members only, nothing is drawn.
public interface PageSelectAction {
}
