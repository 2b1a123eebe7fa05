package unnamed;

// GEN: named by ListenerRegistry; members only.
public class ListenerKey {
}
