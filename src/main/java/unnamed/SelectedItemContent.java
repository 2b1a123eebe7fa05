package unnamed;

/**
 * Placeholder until the pending SelectedItemContent comes in (issue 16, lib3b): a bookshelf
 * look's card in the library settings; it composes nothing.
 */
public final class SelectedItemContent implements SuspendFunction2 {
    public SelectedItemContent(ShelfTheme label, boolean selected, long color, int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
