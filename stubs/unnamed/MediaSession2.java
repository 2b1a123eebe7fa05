package unnamed;

// Stand-in for a media3 internal under the name MediaStyleHelper gives it; members only.
public class MediaSession2 {

    public MediaSession2Impl core;
}
