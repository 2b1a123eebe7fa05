package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class PathShape {
}
