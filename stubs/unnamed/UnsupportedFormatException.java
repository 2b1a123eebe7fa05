package unnamed;

// GEN: named by PcmAudioConverter; members only.
public class UnsupportedFormatException {

    public UnsupportedFormatException(Object p0) {
    }
}
