/*
 * Wraps a Uri taken from a UriSourceBuilder so it can be written to a Bundle under URI_KEY;
 * equality and hashing depend only on that Uri.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class ParcelableUri implements BundleConvertible {
    public static final String URI_KEY;
    public final Uri uri;

    static {
        int i = BinarySearchUtil.SDK_INT;
        // Integer.toString(0, 36) is "0", so the Uri is stored under the key "0".
        URI_KEY = Integer.toString(0, 36);
    }

    public ParcelableUri(UriSourceBuilder builder) {
        // The builder's uri is cast to Uri, so a builder holding any other type fails here with
        // ClassCastException.
        this.uri = (Uri) builder.uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParcelableUri) {
            ParcelableUri parcelableUri = (ParcelableUri) obj;
            if (this.uri.equals(parcelableUri.uri)) {
                int i = BinarySearchUtil.SDK_INT;
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.BundleConvertible
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(URI_KEY, this.uri);
        return bundle;
    }

    public int hashCode() {
        // Matches equals, which compares only uri; the factor 31 does not change which wrappers
        // collide.
        return this.uri.hashCode() * 31;
    }
}
