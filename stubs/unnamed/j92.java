package unnamed;

// Stands in for kotlin's ResultKt.throwOnFailure under its shrunk name (j92.C), handed on to ResultUtils.
public final class j92 {
    public static void C(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
