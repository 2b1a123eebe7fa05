package unnamed;

// Stands in for Kotlin's Intrinsics under the name TextRange gives it, handing on to the stdlib.
public final class KtHelpers {
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
