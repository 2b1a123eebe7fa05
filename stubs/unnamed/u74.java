package unnamed;

import android.util.Log;

// Stand-in for a shrunk logging helper (u74): w logs prefix + value as an error under tag.
public abstract class u74 {
    public static void w(String prefix, String value, String tag) {
        Log.e(tag, prefix + value);
    }
}
