package unnamed;

// Stand-in for a library type that ConfigHolder names, members only.
public interface ConfigSpec {
}
