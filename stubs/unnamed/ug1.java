package unnamed;

import android.os.Handler;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that MainDispatcherLoader names, members only.
public class ug1 {
    public ug1(Object p0) {
    }
    public Handler c;
}
