package unnamed;

// GEN: named by PcmAudioConverter; members only.
public class AudioConverter {

    public AudioFormat negotiate(AudioFormat inputFormat) throws UnsupportedFormatException {
        return null;
    }

    public void convert(java.nio.ByteBuffer src) {
    }
}
