package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class StreamReaderConfig {

    public StreamReaderConfig(Object p0) {
    }
}
