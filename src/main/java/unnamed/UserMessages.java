package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message to the user.
 */
public final class UserMessages {
    public static final void show(Context context, String message) {
        // 0 is Toast.LENGTH_SHORT, the short display length.
        Toast.makeText(context, message, 0).show();
    }
}
