/*
 * Composes the shelf manager's body from shared mutable values. addMode and editingShelf choose
 * between the form and the list, nameInput and idInput hold the typed text, and shelves holds the
 * current list. Clicking a shelf or "+" fills the inputs and switches mode. "Kaydet" runs save,
 * which writes the new list to prefs and to shelves and then clears both modes, so the next
 * composition shows the list again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * The shelf manager's body: while adding, the name and id fields and "Kaydet", which keeps the new
 * shelf; else the kept shelves, each opening for editing (its name field and "Kaydet"), and "+"
 * to add one.
 */
public final class ShelfDialogContentLambda implements Function2 {
    public final long cardColor;
    public final long titleColor;
    public final long textColor;
    public final LibraryPreferences prefs;
    public final MutableValue addMode;
    public final MutableValue editingShelf;
    public final MutableValue nameInput;
    public final MutableValue idInput;
    public final MutableValue shelves;

    public ShelfDialogContentLambda(long cardColor, long titleColor, long textColor, LibraryPreferences prefs, MutableValue addMode,
            MutableValue editingShelf, MutableValue nameInput, MutableValue idInput, MutableValue shelves) {
        this.cardColor = cardColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.prefs = prefs;
        this.addMode = addMode;
        this.editingShelf = editingShelf;
        this.nameInput = nameInput;
        this.idInput = idInput;
        this.shelves = shelves;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        BookShelf editing = (BookShelf) this.editingShelf.getValue();
        // Either mode shows the form. The id field appears only when adding, since an edited shelf
        // keeps its own id.
        if ((Boolean) this.addMode.getValue() || editing != null) {
            LayoutNode.emit(composer, (String) this.nameInput.getValue(), null, null, (Function1) value -> {
                this.nameInput.setValue(value);
                return Unit.INSTANCE;
            }, null, null);
            if (editing == null) {
                LayoutNode.emit(composer, (String) this.idInput.getValue(), null, null, (Function1) value -> {
                    this.idInput.setValue(value);
                    return Unit.INSTANCE;
                }, null, null);
            }
            // save is passed as a reference, so it reads the inputs at click time, not at
            // composition time.
            LayoutNode.emit(composer, "Kaydet", null, (Function0) this::save, null, null, null);
            return Unit.INSTANCE;
        }
        // shelves must hold a List whose items are BookShelf, because each item is cast.
        for (Object item : (List) this.shelves.getValue()) {
            BookShelf shelf = (BookShelf) item;
            // Opening a shelf preloads its title into nameInput. idInput is left as it was, which
            // save does not read while editing.
            LayoutNode.emit(composer, shelf.title, null, (Function0) () -> {
                this.nameInput.setValue(shelf.title);
                this.editingShelf.setValue(shelf);
                return Unit.INSTANCE;
            }, null, null, null);
        }
        LayoutNode.emit(composer, "+", null, (Function0) () -> {
            // Both inputs are cleared before add mode starts, so text left from an earlier edit
            // does not carry over.
            this.nameInput.setValue("");
            this.idInput.setValue("");
            this.addMode.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, null, null);
        return Unit.INSTANCE;
    }

    // A blank name or id is not kept.
    private Object save() {
        // The name is trimmed, and so is a typed id, so "  " counts as blank and nothing is saved.
        // While editing, the id comes from the shelf, not from idInput.
        String name = ((String) this.nameInput.getValue()).trim();
        BookShelf editing = (BookShelf) this.editingShelf.getValue();
        String id = editing != null ? editing.id : ((String) this.idInput.getValue()).trim();
        if (name.isEmpty() || id.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Every shelf with the same id is dropped and the new one is appended, so saving replaces
        // instead of duplicating. Editing "a" in [a, b] gives [b, a'], which moves the edited
        // shelf to the end.
        ArrayList updated = new ArrayList();
        for (Object item : (List) this.shelves.getValue()) {
            if (!((BookShelf) item).id.equals(id)) {
                updated.add(item);
            }
        }
        // The saved shelf always gets an empty book list and the flags true and false, whatever
        // the old shelf held.
        updated.add(new BookShelf(id, name, EmptyList.INSTANCE, true, false));
        // prefs is written first, then the shared list is replaced, then both modes are reset to
        // show the list.
        this.prefs.saveShelves(updated);
        this.shelves.setValue(updated);
        this.addMode.setValue(Boolean.FALSE);
        this.editingShelf.setValue(null);
        return Unit.INSTANCE;
    }
}
