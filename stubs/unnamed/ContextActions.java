// Stand-in for androidx.core's ContextCompat under the name AuthTaskHandler gives it, members only.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextActions {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
