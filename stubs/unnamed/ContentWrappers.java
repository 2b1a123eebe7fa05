package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for a Compose internal that ContentWrapperLambda names; members only.
public class ContentWrappers {
    public static <T> T render(ModifierChain p0, ComposableContent p1, ColorSpec p2, ColorSpec p3, ScaleSpec p4, ComposableContent p5, Function3 p6, float p7, TextStyleSpec p8, ColorSet p9, g90 p10, int p11, int p12) {
        return null;
    }
}
