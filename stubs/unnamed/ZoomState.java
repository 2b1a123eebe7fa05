package unnamed;

// Stand-in for a Compose type that LayoutContentLambda names, members only.
public class ZoomState {
}
