package unnamed;

// Stand-in for a library type that Mapper names, members only.
public interface MapInput {
}
