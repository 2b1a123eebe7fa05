package unnamed;

// Stand-in for a Compose Material type that LayoutContentLambda names, members only.
public class ButtonColorSet {
}
