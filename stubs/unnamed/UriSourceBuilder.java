package unnamed;

// Stand-in for a media3 internal under the name ParcelableUri gives it; members only.
public class UriSourceBuilder {

    public Object uri;
}
