package unnamed;

// Stands in for kotlin's ResultKt.throwOnFailure under its shrunk name (j92.C), handed on to ResultUtils.
public final class j92 {
    public static void C(Object result) {
        ResultUtils.throwOnFailure(result);
    }
    // A material icon (the Quran resume card's) under the same shrunk name.
    public static vl1 p() {
        return new VectorIcon("Filled.MenuBook");
    }
}
