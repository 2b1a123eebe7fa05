package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class SessionRequest {

    public Object item;
}
