package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Stands in for Compose material3's AlertDialog under the name the settings cards give it: a node
// with its title, text and buttons composed inside.
public final class CardUtils {
    public static void card(k70 title, Object icon, k70 text, k70 confirmButton, float elevation, Object properties, Object colors,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, null, null, null, null, (Function2) (c, f) -> {
            for (k70 slot : new k70[] {title, text, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
