// Stand-in for the shrunk helper class Log2 (media3's Log here): only the members the first-commit code calls.
package unnamed;

import android.util.Log;

public class Log2 {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
    public static Object recoverResult(Object result) {
        return result;
    }
}
