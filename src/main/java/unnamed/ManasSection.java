/*
 * Composes three daily texts in the order first, second, third. Each shows its type in semi-bold,
 * then its text, then its source. One button follows that runs action and shows CloseLabelContent
 * as its label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The three daily texts, each as its kind, its text and its source, and the closing button.
 */
public final class ManasSection {
    public static void render(ManasContent first, ManasContent second, ManasContent third, Function0 action, Composer composer, int changed) {
        g90 g = (g90) composer;
        for (ManasContent content : new ManasContent[]{first, second, third}) {
            gk4.b(content.type, null, 0L, 0L, null, FontWeights.SemiBold, null, 0L, null, null, 0, false, 0, 0, null, g, 0, 0, 0);
            gk4.b(content.text, null, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, g, 0, 0, 0);
            gk4.b(content.source, null, 0L, 0L, null, null, null, 0L, null, null, 0, false, 0, 0, null, g, 0, 0, 0);
        }
        // action must also be a ContentSlot, or this cast fails.
        ButtonComponents.button((ContentSlot) action, null, true, null, null, null, null, null, r04.X(1390482871, new CloseLabelContent(false), g), g, 0, 0);
    }
}
