package unnamed;

// Stand-in for Compose's AnimationVector under the name LazyStore gives it, members only.
public abstract class AnimVector {
    public abstract void reset();
}
