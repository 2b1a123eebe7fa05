package unnamed;

// Stands in for a Compose internal that ComposeLambdaInvoker names; members only.
public class AppBars {
    public static <T> T barLayout(ModifierChain p0, BarShape p1, long p2, long p3, long p4, long p5, ComposableContent p6, TextStyle p7, TextStyle p8, ContentSlot p9, ScaleSpec p10, ComposableContent p11, ComposableContent p12, float p13, Composer p14, int p15) {
        return null;
    }
}
