package unnamed;

// Stands in for a Compose internal that PointerHandler names; members only.
public class PointerInputScope {
}
