package unnamed;

// Stand-in for a library type that UndefinedDimension names, members only.
public abstract class DimensionBase {
}
