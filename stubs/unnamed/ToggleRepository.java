package unnamed;

// Stand-in for the flow source ToggleStore collects (a library type under a descriptive name), a type only.
public interface ToggleRepository {
}
