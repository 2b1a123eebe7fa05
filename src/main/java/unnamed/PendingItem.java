package unnamed;

/**
 * The reader's open footnote (Footnote) under the name the reader's body (ScreenContent) gives it.
 */
public interface PendingItem {
}
