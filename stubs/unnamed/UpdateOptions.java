package unnamed;

// Stands in for a Compose internal that StateUpdateFunction names; members only.
public class UpdateOptions {
}
