package unnamed;

// Stands in for a Compose internal that ItemEffectLambda names; members only.
public class TransitionDisposeEffect {
    public TransitionDisposeEffect() {
    }

    public TransitionDisposeEffect(ContentTransition p0, Object p1, ContentTransitionScope p2, int p3) {
    }
}
