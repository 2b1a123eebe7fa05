package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class MetadataDecoder {
    public <T> T decode(Object p0) {
        return null;
    }

    public static <T> T render(ModifierChain p0, long p1, long p2, long p3, Composer p4, int p5, int p6) {
        return null;
    }
}
