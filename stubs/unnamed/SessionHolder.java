package unnamed;

// GEN: named by LogSessionHelper; members only.
public class SessionHolder {

    public SessionInfo info;
}
