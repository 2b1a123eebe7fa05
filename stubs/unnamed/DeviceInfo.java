// Stand-in for media3's Util.SDK_INT under another name: only the field the first-commit code reads.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static int sdkVersion;
}
