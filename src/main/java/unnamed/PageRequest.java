package unnamed;

/**
 * Placeholder until the reader's screen batch: only the constructor QuranNavAction's mode 0 calls.
 */
public final class PageRequest {
    public final QuranReaderViewModel viewModel;
    public final int kind;

    public PageRequest(QuranReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
