/*
 * Draws the shelf manager's title as bold 18 sp text in titleColor: the edited shelf's title while
 * editing, else "Kütüphane".
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The shelf manager's title: the name being edited or added, else the shelves' heading.
 */
public final class ShelfDialogTitleLambda implements Function2 {
    public final long titleColor;
    public final MutableValue addMode;
    public final MutableValue editingShelf;
    public final MutableValue nameInput;
    public final MutableValue idInput;
    public final int kind;

    public ShelfDialogTitleLambda(long titleColor, MutableValue addMode, MutableValue editingShelf, MutableValue nameInput, MutableValue idInput, int kind) {
        this.titleColor = titleColor;
        this.addMode = addMode;
        this.editingShelf = editingShelf;
        this.nameInput = nameInput;
        this.idInput = idInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        BookShelf editing = (BookShelf) this.editingShelf.getValue();
        // Only editingShelf decides the text. In add mode editing is null, so the heading shows.
        // The title comes from the saved shelf, not from nameInput, so it does not follow typing.
        String title = editing != null ? editing.title : "K\u00fct\u00fcphane";
        // The caller's changed flags are not passed on; text gets 0.
        TextKit.text(title, null, this.titleColor, Units.sp(18), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
