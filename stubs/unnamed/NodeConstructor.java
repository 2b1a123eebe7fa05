package unnamed;

// Stands in for Compose's node factory under another name the app code gives it: makes a LayoutNode.
public interface NodeConstructor extends NodeFactory {

}
