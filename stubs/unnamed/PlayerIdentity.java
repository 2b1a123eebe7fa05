package unnamed;

// GEN: named by SessionManager; members only.
public class PlayerIdentity {

    public SessionIdHolder sessionHolder;
}
