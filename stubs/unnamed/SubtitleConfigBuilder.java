// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder: only the fields the first-commit code writes.
package unnamed;

import android.net.Uri;

public class SubtitleConfigBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
