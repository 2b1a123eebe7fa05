package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public interface CodecListProvider {

    default int getCodecCount() {
        return 0;
    }

    default android.media.MediaCodecInfo getCodecInfo(int i) {
        return null;
    }

    default boolean isAvailable() {
        return false;
    }

    default boolean isCodecFeatureRequired(String str, android.media.MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    default boolean isCodecFeatureSupported(String str, String str2, android.media.MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }
}
