package unnamed;

// GEN: named by ParcelableUri; members only.
public class UriSourceBuilder {

    public Object uri;
}
