package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class ContentSniffer {

    public static <T> T sniff(Object p0) {
        return null;
    }
}
