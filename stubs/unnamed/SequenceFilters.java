package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a shrunk Kotlin stdlib predicate under the name the app code gives it; kind 16 is
// filterNotNull's `it == null`.
public final class SequenceFilters implements Function1 {
    public final int kind;

    public SequenceFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is ignored, so every kind tests for null.
        return Boolean.valueOf(value == null);
    }
}
