package unnamed;

// Stand-in for Compose's Transition that LazyStore animates in, members only.
public abstract class StateTransition {
    public final java.util.List animations = new java.util.ArrayList();

    public abstract Object currentState();

    public abstract Object segment();
}
