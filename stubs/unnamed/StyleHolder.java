package unnamed;

// Stand-in for a library type that NullStyleHolder names, members only.
public abstract class StyleHolder {
}
