package unnamed;

// Stand-in for a media3 internal under the name PcmAudioConverter gives it; members only.
public class AudioConverter {

    public AudioFormat negotiate(AudioFormat inputFormat) throws UnsupportedFormatException {
        return null;
    }

    public void convert(java.nio.ByteBuffer src) {
    }

    public AudioFormat format;

    public java.nio.ByteBuffer allocate(int p0) { return java.nio.ByteBuffer.allocate(p0); }
}
