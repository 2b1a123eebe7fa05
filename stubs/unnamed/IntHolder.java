package unnamed;

// Stands in for kotlin's Ref.IntRef under the name ComposeLambda2 gives it.
public final class IntHolder {
    public int value;
}
