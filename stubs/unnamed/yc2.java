package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in for the Kotlin stdlib's MapsKt under its shrunk name (yc2): z is mapOf, handed on.
public abstract class yc2 {
    public static Map z(y13... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    // mapCapacity.
    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }


    // Compose: stringResource (G).
    public static String G(int id, g90 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }


    // members only (named by UiHelpers' other helpers)
    public static <T> T q(Object layout, int offset) {
        return null;
    }
    // The activity summary's card (icon, title, value, subtitle, click) under the same shrunk name: a
    // node with its texts and click.
    public static void h(vl1 icon, String title, String value, String subtitle, Function0 onClick, g90 composer, int changed) {
        LayoutNode.emit(composer, title + " " + value + " " + subtitle, null, onClick, null, null, null);
    }
}
