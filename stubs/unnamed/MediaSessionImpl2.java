package unnamed;

// Stand-in for a media3 internal under the name MediaStyleHelper gives it; members only.
public class MediaSessionImpl2 {

    public SessionStore store;
}
