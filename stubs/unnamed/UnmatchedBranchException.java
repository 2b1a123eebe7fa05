package unnamed;

// Stands in for kotlin.NoWhenBranchMatchedException under the name the app code gives it.
public final class UnmatchedBranchException extends RuntimeException {
}
