package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for a Compose internal that ComposeLambdaInvoker names; members only.
public class AppBars {
    public static <T> T barLayout(ModifierChain p0, BarShape p1, long p2, long p3, long p4, long p5, ComposableContent p6, TextStyle p7, TextStyle p8, ContentSlot p9, ScaleSpec p10, ComposableContent p11, ComposableContent p12, float p13, Composer p14, int p15) {
        return null;
    }

    // material3's TopAppBar under the name the Quran index gives it: a node holding the title,
    // the navigation icon and the actions (a row).
    public static final void topAppBar(ComposableContent title, ModifierChain modifier, ComposableContent navigation, ComposableContent actions, float height,
            Object insets, Object colors, Composer composer, int changed, int defaults) {
        // Height, insets and colours are ignored, unlike material3's bar.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> {
            title.invoke(c, 0);
            navigation.invoke(c, 0);
            return actions.invoke(ButtonComponents.ROW_SCOPE, c, 0);
        });
    }
}
