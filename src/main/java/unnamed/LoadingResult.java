package unnamed;

/**
 * The status while an account request runs; LoadingState is its instance.
 */
public interface LoadingResult extends ProgressResult {
}
