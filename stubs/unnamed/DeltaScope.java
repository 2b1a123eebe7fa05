package unnamed;

// Stand-in for the ScrollScope that AnimatableState hands deltas through, members only.
public final class DeltaScope {
    public DeltaScope(AnimatableState state) {
    }
}
