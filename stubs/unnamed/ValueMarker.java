package unnamed;

// Stands in for a Compose internal that LongWrapper names; members only.
public interface ValueMarker {
}
