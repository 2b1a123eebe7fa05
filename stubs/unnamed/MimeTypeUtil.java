// Stand-in for media3's MimeTypes.normalizeMimeType: only the member the first-commit code calls.
package unnamed;

import java.util.Locale;

public final class MimeTypeUtil {
    /**
     * Only lowercases, while media3 also maps type aliases.
     */
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
