package unnamed;

// Stands in for Compose's InfiniteTransition.TransitionAnimationState under the name the animation
// retarget gives it, members only.
public class AnimationEntry {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public Owner owner;
    public boolean finished;
    public boolean pending;

    public static class Owner {
        public qq2 running;
    }
}
