package unnamed;

// GEN: named by MediaStyleHelper; members only.
public class MediaSessionImpl2 {

    public Object store;
}
