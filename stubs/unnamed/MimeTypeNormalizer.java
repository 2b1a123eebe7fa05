package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class MimeTypeNormalizer {

    public static <T> T normalize(Object p0) {
        return null;
    }
}
