package unnamed;

// Stands in for a Compose internal that UnitLambda3 names; members only.
public class ScopeOwner {
}
