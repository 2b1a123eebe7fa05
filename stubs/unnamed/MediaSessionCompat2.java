package unnamed;

// Stand-in for a media3 internal under the name MediaStyleHelper gives it; members only.
public class MediaSessionCompat2 {

    public MediaSessionCompat2Token token;
}
