package unnamed;

import android.util.Log;

// Stand-in for media3's shrunk Log (hd2): y is Log.e.
public abstract class hd2 {
    public static void y(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
