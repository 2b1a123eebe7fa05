// Stand-in for media3's MediaItem.SubtitleConfiguration: only the members the first-commit code calls.
package unnamed;

import android.os.Bundle;

public class SubtitleConfig implements BundleConvertible {
    public static final String KEY_URI = "0";
    public static final String KEY_MIME_TYPE = "1";
    public static final String KEY_LANGUAGE = "2";
    public static final String KEY_SELECTION_FLAGS = "3";
    public static final String KEY_ROLE_FLAGS = "4";
    public static final String KEY_LABEL = "5";
    public static final String KEY_ID = "6";
    public final SubtitleConfigBuilder builder;

    /**
     * Holds the builder itself, unlike media3, which copies its fields, so later builder changes
     * reach toBundle.
     */
    public SubtitleConfig(SubtitleConfigBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_URI, this.builder.uri);
        bundle.putString(KEY_MIME_TYPE, this.builder.mimeType);
        bundle.putString(KEY_LANGUAGE, this.builder.language);
        bundle.putInt(KEY_SELECTION_FLAGS, this.builder.selectionFlags);
        bundle.putInt(KEY_ROLE_FLAGS, this.builder.roleFlags);
        bundle.putString(KEY_LABEL, this.builder.label);
        bundle.putString(KEY_ID, this.builder.id);
        return bundle;
    }
}
