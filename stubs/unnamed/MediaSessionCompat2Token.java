package unnamed;

// Stand-in for androidx.media's MediaSessionCompat.Token as MediaStyleHelper reads it: the
// framework token it wraps; members only.
public class MediaSessionCompat2Token {
    public Object wrapped;
}
