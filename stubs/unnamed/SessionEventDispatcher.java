package unnamed;

// GEN: named by SessionManager; members only.
public class SessionEventDispatcher {
}
