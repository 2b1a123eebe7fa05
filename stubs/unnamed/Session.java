package unnamed;

// GEN: named by ConnectionListener; members only.
public class Session {
}
