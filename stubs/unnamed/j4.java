package unnamed;

// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash/initialization step; nothing to do.
public final class j4 {
}
