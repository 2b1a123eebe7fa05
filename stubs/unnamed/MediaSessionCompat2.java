package unnamed;

// GEN: named by MediaStyleHelper; members only.
public class MediaSessionCompat2 {

    public Object token;
}
