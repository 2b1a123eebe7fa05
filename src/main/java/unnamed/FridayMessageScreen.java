/*
 * Passes the three Friday texts, the action and the composer straight to ManasSection.render,
 * adding no logic of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ManasSection under the name FridayMessageContent gives it.
 */
public final class FridayMessageScreen {
    public static void show(ManasContent ayet, ManasContent hadis, ManasContent vecize, Function0 action, g90 composer, int changed) {
        ManasSection.render(ayet, hadis, vecize, action, composer, changed);
    }
}
