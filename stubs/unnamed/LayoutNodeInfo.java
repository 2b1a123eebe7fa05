package unnamed;

// Stands in for Compose's LayoutNode as FocusRequestNode reads it: its density; members only.
public class LayoutNodeInfo {
    public ModuleProvider density;
}
