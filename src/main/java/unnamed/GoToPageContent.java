/*
 * Composes the go-to-page dialog's body. It shows a 14 sp position line and an input item holding
 * the text in inputState. Each edit is written straight back to inputState. Any text is stored
 * here unchecked, and the range check happens only when the confirm button parses it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The go-to-page dialog's body: the page number field, from 1 to the last page.
 */
public final class GoToPageContent implements Function2 {
    public final int currentPage;
    public final int pageCount;
    public final qq2 inputState;

    public GoToPageContent(int currentPage, int pageCount, qq2 inputState) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // For example, currentPage 12 and pageCount 300 show "Sayfa 12 / 300".
        gk4.b("Sayfa " + this.currentPage + " / " + this.pageCount, null, 0L, c92.o(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The field shows whatever inputState holds, so the typed text lives only in that state.
        LayoutNode.emit(composer, (String) this.inputState.getValue(), null, null, (kotlin.jvm.functions.Function1) value -> {
            this.inputState.setValue(value);
            return Unit.INSTANCE;
        }, null, null);
        return Unit.INSTANCE;
    }
}
