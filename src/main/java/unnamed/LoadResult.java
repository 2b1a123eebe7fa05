package unnamed;

/**
 * The state of the prayer-times screen's day list; SuccessResult once the days are there.
 */
public abstract class LoadResult {
}
