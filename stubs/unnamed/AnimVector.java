package unnamed;

// Stand-in for Compose's AnimationVector under the name LazyStore and VectorSpringAnimation give
// it, members only.
public abstract class AnimVector {
    public abstract void reset();

    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();
}
