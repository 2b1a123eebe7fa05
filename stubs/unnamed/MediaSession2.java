package unnamed;

// GEN: named by MediaStyleHelper; members only.
public class MediaSession2 {

    public MediaSession2Impl core;
}
