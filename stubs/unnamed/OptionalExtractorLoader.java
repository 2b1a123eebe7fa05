package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class OptionalExtractorLoader {

    public <T> T create(Object p0) {
        return null;
    }

    public OptionalExtractorLoader(Object p0) {
    }
}
