package unnamed;

// Stand-in for a media3 internal under the name PcmAudioConverter gives it; members only.
public class AudioFormat {

    public int channels;

    public int encoding;

    public int sampleRate;

    public static AudioFormat PCM_16;

    public AudioFormat(int p0, int p1, int p2) {
    }
}
