package unnamed;

// Stand-in for a Compose Foundation type that SwitchLambda names, members only.
public class FlingSpec {
    public FlingSpec(ScrollableNode node, float velocity) {
    }
}
