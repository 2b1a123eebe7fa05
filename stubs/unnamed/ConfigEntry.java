package unnamed;

// Stand-in for a library type that ConfigIndex names, members only.
public interface ConfigEntry {
}
