package unnamed;

// Stand-in for media3's legacy session holder that MediaStyleHelper reads the compat session from;
// members only.
public class SessionStore {
    public MediaSessionCompat2 compat;
}
