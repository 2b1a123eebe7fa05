package unnamed;

// Stand-in for Compose ui's placed coordinates that ContentInsetNode names; members only.
public class LayoutPosition {
}
