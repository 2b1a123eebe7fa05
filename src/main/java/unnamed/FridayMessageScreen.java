package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ManasSection under the name FridayMessageContent gives it.
 */
public final class FridayMessageScreen {
    public static void show(fc2 ayet, fc2 hadis, fc2 vecize, Function0 action, g90 composer, int changed) {
        ManasSection.render((ManasContent) ayet, (ManasContent) hadis, (ManasContent) vecize, action, composer, changed);
    }
}
