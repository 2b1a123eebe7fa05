package unnamed;

import android.content.Context;

// Stands in for a coroutine body under the name the app code gives it, members only.
public final class ContextJob {
    public ContextJob(Context context, Object completion, int kind) {
    }
}
