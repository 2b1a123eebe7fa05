package unnamed;

// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under its shrunk name, handed on.
public final class oe0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
