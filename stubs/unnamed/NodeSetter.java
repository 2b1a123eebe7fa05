package unnamed;

// Stands in for a ComposeUiNode setter under the name the app code gives it (fe is one).
public interface NodeSetter extends ic1 {
}
