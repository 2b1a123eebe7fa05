package unnamed;

// GEN: named by MediaStyleHelper; members only.
public class MediaSession2Impl {

    public MediaSessionImpl2 holder;
}
