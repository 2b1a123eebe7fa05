/*
 * Lists every ShelfTheme entry in declaration order, each emitted with its title, a click action
 * and a selected flag that is true only where its key equals text; a click hands that key to
 * onTextChange. invoke reads neither dark, fieldColor nor textColor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The library theme dialog's list: each bookshelf look by its title, the current one (text)
 * selected; a choice hands its key on.
 */
public final class TextDialogContentLambda implements Function2 {
    public final boolean dark;
    public final String text;
    public final long fieldColor;
    public final Function1 onTextChange;
    public final long textColor;

    public TextDialogContentLambda(boolean dark, String text, long fieldColor, Function1 onTextChange, long textColor) {
        this.dark = dark;
        this.text = text;
        this.fieldColor = fieldColor;
        this.onTextChange = onTextChange;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        for (Object entry : ShelfTheme.ENTRIES) {
            ShelfTheme theme = (ShelfTheme) entry;
            // theme is a fresh variable on each pass, so each row's click reports its own key, not
            // the last entry's.
            LayoutNode.emit(composer, theme.title, null, (Function0) () -> this.onTextChange.invoke(theme.key), null, theme.key.equals(this.text), null);
        }
        return Unit.INSTANCE;
    }
}
