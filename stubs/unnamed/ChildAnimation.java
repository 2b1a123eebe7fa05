package unnamed;

// Stand-in for Compose's Transition.TransitionAnimationState that LazyStore registers, members only.
public final class ChildAnimation {
    public ChildAnimation(StateTransition transition, Object initialValue, AnimVector initialVelocity, VectorConverter converter) {
    }
}
