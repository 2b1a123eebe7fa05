package unnamed;

// Stand-in for a library type that CompositeKey names, members only.
public interface KeyValue {
}
