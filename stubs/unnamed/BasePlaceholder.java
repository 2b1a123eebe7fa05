package unnamed;

// Stand-in for a library type that AbstractPlaceholder names, members only.
public abstract class BasePlaceholder {
}
