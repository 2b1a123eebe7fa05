package unnamed;

// Stands in for a ComposeUiNode setter under another name the app code gives it (fe is one).
public interface ComposeSlot extends NodeSetter {
}
