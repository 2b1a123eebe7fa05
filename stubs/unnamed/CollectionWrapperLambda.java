package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under the name the hatim
// plan gives it; members only, nothing is measured.
public final class CollectionWrapperLambda implements Function2 {
    public final int kind;

    public CollectionWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return null;
    }
}
