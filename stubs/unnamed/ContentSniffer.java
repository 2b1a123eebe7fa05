package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class ContentSniffer {

    public static <T> T sniff(Object p0) {
        return null;
    }
}
