package unnamed;

// Stand-in for a media3 internal under the name SampleStreamImpl gives it; members only.
public interface SampleStream {

    default boolean isReady() {
        return false;
    }

    default void maybeThrowError() {
    }

    default int readData(DecoderInputBuffer2 decoderInputBuffer2, DecoderInputBuffer decoderInputBuffer, int i) {
        return 0;
    }

    default int skipData(long j) {
        return 0;
    }
}
