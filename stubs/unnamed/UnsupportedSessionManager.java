package unnamed;

// GEN: named by SessionManager; members only.
public class UnsupportedSessionManager {
}
