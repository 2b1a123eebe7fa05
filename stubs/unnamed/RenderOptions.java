package unnamed;

// Stand-in for a library type that Resolver names, members only.
public interface RenderOptions {
}
