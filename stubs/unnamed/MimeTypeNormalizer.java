package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class MimeTypeNormalizer {

    public static <T> T normalize(Object p0) {
        return null;
    }
}
