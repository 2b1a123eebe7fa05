package unnamed;

// Stands in for a Compose internal that ListenerWrapper names; members only.
public interface ListenerContract {
}
