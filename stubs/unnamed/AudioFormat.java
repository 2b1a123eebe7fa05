package unnamed;

// GEN: named by PcmAudioConverter; members only.
public class AudioFormat {

    public Object channels;

    public Object encoding;

    public Object sampleRate;

    public static Object PCM_16;

    public AudioFormat(Object p0, Object p1, int p2) {
    }
}
