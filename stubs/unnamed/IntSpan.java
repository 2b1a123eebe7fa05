package unnamed;

// Stands in for Kotlin's IntProgression under the name the app code gives it.
public interface IntSpan extends Iterable {
}
