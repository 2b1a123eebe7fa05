package unnamed;

// Stands in for the first-commit ToggleStore (in pending/) as a type only, until its batch.
public final class ToggleStore {
}
