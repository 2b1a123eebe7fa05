package unnamed;

// Stands in for the type that ToggleStateAction2's reading kind casts a state's value to; members
// only.
public interface ToggleResult {
}
