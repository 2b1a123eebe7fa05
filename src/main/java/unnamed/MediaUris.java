/*
 * Static helpers that set and read the media Uri of a platform MediaDescription, through its
 * Builder and its getter.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaUris {

    public static void setMediaUri(MediaDescription.Builder builder, Uri mediaUri) {
        builder.setMediaUri(mediaUri);
    }

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
