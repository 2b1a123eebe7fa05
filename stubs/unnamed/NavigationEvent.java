package unnamed;

// Stands in for a navigation request that ActionHandler names; members only.
public class NavigationEvent {
    public Object destination;
}
