// Stand-in for media3's MediaItem: only the members the first-commit code calls.
package unnamed;

import android.os.Bundle;

public final class MediaEntry {
    public final Bundle bundle;

    public MediaEntry(Bundle bundle) {
        this.bundle = bundle;
    }

    public static MediaEntry fromBundle(Bundle bundle) {
        return new MediaEntry(bundle);
    }

    public Bundle toBundle(boolean excludeLocalConfiguration) {
        return this.bundle;
    }
}
