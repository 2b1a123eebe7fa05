package unnamed;

// GEN: named by PcmAudioConverter; members only.
public class Encodings {

    public static <T> T reject() {
        return null;
    }
}
