package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saved state of the library screen: kind 20 the search-open flag (off),
 * kind 21 the query (empty).
 */
public final class SaveableInitLambda implements Function0 {
    public final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 20 gets an empty-string state, not only kind 21.
        return SnapshotStates.mutableStateOf(this.kind == 20 ? Boolean.FALSE : "");
    }
}
