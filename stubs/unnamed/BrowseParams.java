// Stand-in for media3's MediaLibraryService.LibraryParams: only the members the first-commit code calls.
package unnamed;

import android.os.Bundle;

public final class BrowseParams {
    public final Bundle bundle;

    public BrowseParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public static BrowseParams fromBundle(Bundle bundle) {
        return new BrowseParams(bundle);
    }

    /**
     * Returns the stored bundle itself, unlike media3, which builds a new one.
     */
    public Bundle toBundle() {
        return this.bundle;
    }
}
