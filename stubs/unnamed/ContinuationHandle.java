package unnamed;

// Stands in for kotlin's Continuation under the name the reader's collectors give it.
public interface ContinuationHandle {
}
