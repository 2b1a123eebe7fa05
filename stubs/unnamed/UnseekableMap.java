package unnamed;

// Stand-in for a media3 internal under the name q2 gives it; members only.
public class UnseekableMap implements SeekMap {

    public UnseekableMap(long p0) {
    }
}
