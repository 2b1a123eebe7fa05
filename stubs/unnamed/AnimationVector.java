package unnamed;

// Stand-in for Compose's AnimationVector under the name AnimationState gives it, members only.
public abstract class AnimationVector {
    public abstract void reset();

    public abstract AnimationVector copy();
}
