package unnamed;

// Stand-in for a media3 internal under the name PcmAudioConverter gives it; members only.
public class UnsupportedFormatException extends Exception {

    public UnsupportedFormatException(Object p0) {
    }
}
