package unnamed;

// Stands in for a Compose internal that MutationSlot names; members only.
public class Mutex {
}
