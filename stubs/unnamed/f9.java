package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Stands in for shrunk Compose runtime helpers: staticCompositionLocalOf (M) and
// CompositionLocalProvider (g), Modifier.background (p, q); and for the Kotlin stdlib's listOf (O), handed on.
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

    // Modifier.background with a brush (p) or a colour and shape (q): nothing is drawn.
    public static final in2 p(in2 modifier, Object brush) {
        return modifier;
    }

    public static final in2 q(in2 modifier, long color, Object shape) {
        return modifier;
    }
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Modifier.verticalScroll as the reader's top bar gives it: nothing scrolls.
    public static final in2 a0(in2 modifier) {
        return modifier;
    }

    // kotlin's throwIndexOverflow
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // BackupRestoreCoroutine kinds 4 and 5 (distinctUntilChanged, collect, first): members only.
    public static Object A(Object flow) {
        // Null here, while kotlinx.coroutines' distinctUntilChanged always returns a flow.
        return null;
    }

    public static Object w(Object flow, Object collector, Object completion) {
        return null;
    }

    public static Object E(Object flow, Object predicate, Object completion) {
        return null;
    }
}
