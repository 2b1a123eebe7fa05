package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public class VisibilityHolder {
    public State visibleState;
}
