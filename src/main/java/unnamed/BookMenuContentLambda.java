package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * A book's menu: "Sil" and "Taşı" close the menu and run the book's first and second action.
 */
public final class BookMenuContentLambda implements Function3 {
    public final Callback0 onFirstAction;
    public final boolean dark;
    public final Callback0 onSecondAction;
    public final MutableValue menuOpen;

    public BookMenuContentLambda(Callback0 onFirstAction, boolean dark, Callback0 onSecondAction, MutableValue menuOpen) {
        this.onFirstAction = onFirstAction;
        this.dark = dark;
        this.onSecondAction = onSecondAction;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        LayoutNode.emit(composer, "Sil", null, (Callback0) () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            return this.onFirstAction.invoke();
        }, null, null, null);
        LayoutNode.emit(composer, "Ta\u015f\u0131", null, (Callback0) () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            return this.onSecondAction.invoke();
        }, null, null, null);
        return Unit.INSTANCE;
    }
}
