package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-runs the library theme dialog or a shelf header with its arguments, under the name the
 * bookshelf gives it: the first commit's body is SheetContent, which this hands on to.
 */
public final class TextRestartLambda implements Function2 {
    public final SheetContent body;

    public TextRestartLambda(String text, boolean dark, Function0 onDismiss, Function1 onTextChange, int changed) {
        // The dialog form; the method references rewrap the Kotlin functions for SheetContent.
        this.body = new SheetContent(text, dark, onDismiss::invoke, onTextChange::invoke, changed);
    }

    /**
     * The shelf header form; either way invoke runs the same SheetContent.
     */
    public TextRestartLambda(String title, boolean open, ShelfTheme theme, Function0 onToggle, int changed) {
        this.body = new SheetContent(title, open, theme, onToggle::invoke, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Returns SheetContent's result unchanged.
        return this.body.invoke(composer, changed);
    }
}
