package unnamed;

// Stand-in for a media3 internal under the name LogSessionHelper gives it; members only.
public class SessionHolder {

    public SessionInfo info;
}
