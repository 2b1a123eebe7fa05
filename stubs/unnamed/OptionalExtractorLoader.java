package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class OptionalExtractorLoader {

    public <T> T create(Object p0) {
        return null;
    }

    public OptionalExtractorLoader(Object p0) {
    }
}
