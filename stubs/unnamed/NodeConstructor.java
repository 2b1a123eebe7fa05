package unnamed;

// Stands in for Compose's node constructor reference under another name the app code gives it
// (ia0 is one).
public interface NodeConstructor extends ComposeApplier {
}
