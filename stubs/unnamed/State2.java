package unnamed;

// Stand-in for Compose's State that AnimationState implements, members only.
public interface State2 {
    Object getValue();
}
