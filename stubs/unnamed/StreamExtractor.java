package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public interface StreamExtractor {

    default void release() {
    }

    default int read(InputSource input, SeekPosition seekPosition) throws ParseFailureException, InputReadException, FrameException, BufferStateException, StreamEndException, SourceStateException {
        return 0;
    }

    default boolean sniff(InputSource input) {
        return false;
    }

    default void seek(long position, long timeUs) {
    }

    default void init(j11 output) {
    }
}
