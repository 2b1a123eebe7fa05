package unnamed;

// Stands in for the colour animation's effect block that ComposeLambda's kind 8 launches, members
// only: nothing animates.
public final class AnimationEffect implements SuspendBlock {
    public AnimationEffect(ProgressState target, ColorAnimation animation, Object continuation, int kind) {
    }
}
