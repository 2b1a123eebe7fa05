package unnamed;

// Stands in for Kotlin's Continuation under the name EventEmitter gives it; members only.
public interface Resumable {
}
