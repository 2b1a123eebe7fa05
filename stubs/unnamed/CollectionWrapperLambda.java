package unnamed;

// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under the name the hatim
// plan gives it; members only, nothing is measured.
public final class CollectionWrapperLambda implements ic1 {
    public final int kind;

    public CollectionWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return null;
    }
}
