package unnamed;

// Stand-in for Compose's State marker type under another name, members only.
public interface StateMarker {
}
