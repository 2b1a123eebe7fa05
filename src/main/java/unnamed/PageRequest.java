package unnamed;

/**
 * Placeholder: the dispose result of QuranNavAction's mode 0 (the index screen's DisposableEffect),
 * whose body the first commit does not hold; only the constructor that mode calls.
 */
public final class PageRequest {
    public final QuranReaderViewModel viewModel;
    public final int kind;

    /**
     * The constructor only keeps its two arguments.
     */
    public PageRequest(QuranReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
