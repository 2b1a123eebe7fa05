package unnamed;

import kotlin.Unit;

/**
 * A page's drawing behind its text (the margin rule of odd and even pages); the stand-in draws
 * nothing.
 */
public final class PageDecoration implements ub1 {
    public final boolean darkMode;
    public final boolean oddPage;

    public PageDecoration(boolean darkMode, boolean oddPage) {
        this.darkMode = darkMode;
        this.oddPage = oddPage;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Neither flag is read; the draw scope is ignored and Unit is returned.
        return Unit.INSTANCE;
    }
}
