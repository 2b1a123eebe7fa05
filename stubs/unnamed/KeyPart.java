package unnamed;

// Stand-in for a library type that CompositeKey, FourPartKey name, members only.
public interface KeyPart {
}
