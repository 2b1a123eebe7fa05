package unnamed;

// Stands in for Compose UI's node setters (ComposeUiNode.SetModifier and the like): invoked with
// the node and the value.
public interface fe extends ic1 {
}
