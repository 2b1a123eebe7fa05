package unnamed;

// Stands in for a Compose internal that FlagWrapper names (a node's enabled flag); members only.
public interface Flag {
    boolean isEnabled();
}
