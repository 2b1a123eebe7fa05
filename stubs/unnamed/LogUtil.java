// Stand-in for Firestore's Logger: only the member the first-commit code calls (level 1 is debug, others warn).
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void log(int level, String tag, String format, Object... args) {
        Log.println(level == 1 ? Log.DEBUG : Log.WARN, tag, String.format(format, args));
    }
}
