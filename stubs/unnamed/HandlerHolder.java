package unnamed;

import android.os.Handler;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HandlerFactory names, members only.
public class HandlerHolder {
    public HandlerHolder(Handler p0) {
    }
}
