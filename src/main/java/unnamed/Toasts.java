package unnamed;

import android.content.Context;

/**
 * UserMessages under the name the password prompt gives it.
 */
public final class Toasts {
    /**
     * Forwards unchanged, so both names show a message the same way.
     */
    public static final void show(Context context, String message) {
        UserMessages.show(context, message);
    }
}
