package unnamed;

// Stand-in for a library type that ResultResolver names, members only.
public interface ResolveRequest {
}
