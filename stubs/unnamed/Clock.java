package unnamed;

// Stand-in for a library type that SequenceWindow names, members only.
public interface Clock {
}
