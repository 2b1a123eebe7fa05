package unnamed;

// Stands in for a Compose internal that ResetOperation names; members only.
public class RememberTracker {
}
