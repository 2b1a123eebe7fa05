package unnamed;

// Stand-in for a media3 internal under the name PcmAudioConverter gives it; members only.
public class Encodings {

    public static <T> T reject() {
        return null;
    }
}
