package unnamed;

// Stand-in for a library type that SampleProvider names, members only.
public interface SampleFactory {
}
