package unnamed;

// GEN: named by CallbackWrapper; members only.
public class Listener {
}
