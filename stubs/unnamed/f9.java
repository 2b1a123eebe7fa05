package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Stands in for shrunk Compose runtime helpers: staticCompositionLocalOf (M) and
// CompositionLocalProvider (g); and for the Kotlin stdlib's listOf (O), handed on.
public final class f9 {
    public static final j94 M(Function0 factory) {
        return new j94(factory);
    }

    public static final void g(xd3[] values, k70 content, g90 composer, int changed) {
        HashMap<j94, Object> outer = composer.locals;
        HashMap<j94, Object> provided = new HashMap<>(outer);
        for (xd3 value : values) {
            provided.put(value.a, value.b);
        }
        composer.locals = provided;
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.locals = outer;
    }

    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }
}
