package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a shrunk Kotlin lambda under the name the app code gives it; kind 1 is
// String.toIntOrNull, handed on.
public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return kotlin.text.StringsKt.toIntOrNull((String) key);
    }
}
